// Stand-in for a minified library holder under the name T1.m_2 whose field f holds a callback
// (a p4.a_2 Function0): the only member app.reading.ViewActions kind 9 and app.reading.LoadDialogTask
// read (they run it). Reached by no route or constructor in this code; the code does not tell
// which library class it is. Other members of this name are added beside it on request.
package T1;

public class m_2 {
    public Object f;
}
