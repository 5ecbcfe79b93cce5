package app.ui

import androidx.lifecycle.C_2
import app.core.Route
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
        SessionBridge(SurveyRepository(Route(file), C_2(18))).logEvent("temple", "spring-2027")

        val afterRestart = SessionBridge(SurveyRepository(Route(file), C_2(18)))
        assertTrue(afterRestart.hasFlag("temple", "spring-2027"))
        assertFalse(afterRestart.hasFlag("temple", "fall-2027"))
        assertFalse(afterRestart.hasFlag("upenn", "spring-2027"))
    }
}
