// Stands in for androidx.appcompat.app.AppCompatActivity.
package androidx.appcompat.app;

public class BaseAppCompatActivity extends AppCompatActivity {
}
