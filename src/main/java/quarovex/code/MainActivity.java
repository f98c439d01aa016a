/*
 * Sets up the activity's screen, which ends up showing a CodeEditor view created in code.
 */
package quarovex.code;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;

import quarovex.code.view.CodeEditor;

public class MainActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        ADRTLogCatReader.onContext(this,"com.aide.ui2");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Replaces the main layout set on the line above, so only the editor is shown.
        setContentView(new CodeEditor(this));

    }



}
