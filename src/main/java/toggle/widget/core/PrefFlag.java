package toggle.widget.core;

import android.content.Context;
import android.widget.Switch;

/** A switch that tells its sink of each change. */
public class PrefFlag extends Switch {
    public PrefFlag(Context context) {
        super(context);
    }

    public void setSink(BooleanSink sink) {
        setOnCheckedChangeListener((button, checked) -> sink.accept(this, checked));
    }
}
