package toggle.widget.core;

/** Hears each change of a switch. */
public interface BooleanSink {
    void accept(PrefFlag flag, boolean value);
}
