/*
 * app.work.jobs.ButtonBarContent under its minified name: the journal dialogs' button bars build
 * it with their action and a kind (4 and 5 Cancel, 1, 16 and 19 Done, 17 and 18 the no-email
 * dialog's Share PDF and Cancel, 20 Not now), and ButtonBarContent draws each kind's button.
 */
package H2;

public final class k_2 extends app.work.jobs.ButtonBarContent {
    public k_2(p4.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
