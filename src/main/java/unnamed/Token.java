/*
 * Holds one lexical token as a kind code and optional text, with toString describing it by kind.
 */
package unnamed;

public final class Token {
    public String text;
    public int kind;

    private Token() {
        this.kind = -1;
        this.text = null;
    }

    public Token(DnsTokenizerAccessMarker marker) {
        this();
    }

    public static void initialize(Token token, int kind, StringBuffer image) {
        // Negative kinds throw IllegalArgumentException and leave the token untouched; a null
        // image stores null text.
        if (kind >= 0) {
            token.kind = kind;
            token.text = image == null ? null : image.toString();
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final String toString() {
        // Kinds 3 to 5 include the text, so kind 3 with text abc prints <identifier: abc>. The
        // constructor's -1 and other unlisted kinds print <unknown>.
        switch (this.kind) {
            case 0:
                return "<eof>";
            case 1:
                return "<eol>";
            case 2:
                return "<whitespace>";
            case 3:
                return "<identifier: " + this.text + ">";
            case 4:
                return "<quoted_string: " + this.text + ">";
            case 5:
                return "<comment: " + this.text + ">";
            default:
                return "<unknown>";
        }
    }
}
