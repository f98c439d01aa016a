/*
 * Provides a text-editing view that behaves as a plain EditText, adding nothing beyond
 * construction.
 */
package quarovex.code.view;

import android.content.Context;
import android.widget.EditText;

public class CodeEditor extends EditText
{

    public CodeEditor(Context context)
    {
        super(context);
    }
}
