/*
 * Checks under Robolectric that the main activity's first content child is a code editor that
 * keeps appended multi-line text exactly as given.
 */
package quarovex.code;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quarovex.code.view.CodeEditor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

    @Test
    public void editorTakesCode()
    {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The cast assumes the editor is the first child of the content root; any other view there
        // makes the test fail with a ClassCastException.
        CodeEditor editor = (CodeEditor) content.getChildAt(0);
        editor.append("int a;\na++;");
        assertEquals("int a;\na++;", editor.getText().toString());
    }
}
