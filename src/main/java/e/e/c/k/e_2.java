package e.e.c.k;

/** Hears the text that an input dialog confirms. */
public interface e_2 {
    void a(String text);
}
