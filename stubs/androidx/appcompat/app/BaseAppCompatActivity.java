// Stands in for the obfuscated name of androidx.appcompat.app.AppCompatActivity.
package androidx.appcompat.app;

public class a extends AppCompatActivity {
}
