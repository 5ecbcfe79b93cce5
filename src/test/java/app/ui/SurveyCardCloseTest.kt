package app.ui

import androidx.lifecycle.C_2
import app.core.Route
import app.deletion.SettingsRepositoryAdapter
import app.survey.SurveyRepository
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Home survey card: closing it for a campus and round keeps it closed after a restart, and only for that round. */
class SurveyCardCloseTest {
    private val file = File(Files.createTempDirectory("card").toFile(), "student")

    @Test
    fun aClosedCardStaysClosedForItsRoundOnly() {
        SettingsRepositoryAdapter(SurveyRepository(Route(file), C_2(18))).closeCard("temple", "spring-2027")

        val afterRestart = SettingsRepositoryAdapter(SurveyRepository(Route(file), C_2(18)))
        assertTrue(afterRestart.isClosed("temple", "spring-2027"))
        assertFalse(afterRestart.isClosed("temple", "fall-2027"))
        assertFalse(afterRestart.isClosed("upenn", "spring-2027"))
        // The Home card's own check (HomeScreenKt, through SessionBridge) reads the same closed cards.
        assertTrue(SessionBridge(SurveyRepository(Route(file), C_2(18))).hasFlag("temple", "spring-2027"))
    }
}
