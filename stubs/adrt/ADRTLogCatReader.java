// Stand-in for the IDE's log reader.
package adrt;

import android.content.Context;

public class ADRTLogCatReader
{
    public static void onContext(Context context, String idePackage)
    {
    }
}
