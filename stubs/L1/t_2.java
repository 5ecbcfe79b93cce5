// Stand-in for a Material icon accessor under the minified name L1.t_2: k0() is
// Icons.Filled.CheckBoxOutlineBlank (placeholder art); h is an icon cache field.
package L1;

public final class t_2 {
    /** A Compose material icon cache field the code keeps here (Outlined.EditCalendar). */
    public static q0.f_2 h;

    private t_2() {
    }

    public static q0.f_2 k0() {
        return app.graphics.PlaceholderIcons.named("Filled.CheckBoxOutlineBlank");
    }
}
