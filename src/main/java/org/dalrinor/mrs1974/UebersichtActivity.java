/*
 * Presents a menu of thirty buttons in eight numbered rows and opens the matching activity:
 * buttonUebNx opens PNxActivity, so buttonUeb3c, for example, opens P3cActivity. onCreate looks up
 * each button in activity_uebersicht and attaches a listener that calls the button's own protected
 * start method and then finish(). The menu therefore closes as soon as a target is opened. The
 * start methods only build an explicit Intent to one class and start it. Rows hold three to five
 * entries, lettered a to e, and row 8 is the only row that reaches e.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Fields are grouped by row number. Rows 1, 2 and 7 have three buttons, rows 3 to 6 have four
     * and row 8 has five, which gives thirty fields and thirty matching start methods below.
     */
    private Button buttonUeb1a, buttonUeb1b, buttonUeb1c;
    private Button buttonUeb2a, buttonUeb2b, buttonUeb2c;
    private Button buttonUeb3a, buttonUeb3b, buttonUeb3c, buttonUeb3d;
    private Button buttonUeb4a, buttonUeb4b, buttonUeb4c, buttonUeb4d;
    private Button buttonUeb5a, buttonUeb5b, buttonUeb5c, buttonUeb5d;
    private Button buttonUeb6a, buttonUeb6b, buttonUeb6c, buttonUeb6d;
    private Button buttonUeb7a, buttonUeb7b, buttonUeb7c;
    private Button buttonUeb8a, buttonUeb8b, buttonUeb8c, buttonUeb8d, buttonUeb8e;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first. Each id must exist in
        // activity_uebersicht, or setOnClickListener on the returned null throws and the menu
        // never appears.
        setContentView(R.layout.activity_uebersicht);

        // Each entry is looked up and wired right away, one block per button. Adding an entry
        // takes a field, a lookup, a listener and a start method, all carrying the same row number
        // and letter.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1a();
                // finish() runs after the target has been started, which removes the menu from the
                // back stack, so the system Back key on the target does not return to it. The P8e
                // step screens reach the menu again through their Uebersicht buttons, which start
                // a fresh copy and run this onCreate again.
                finish();
            }
        });

        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        // Row 2 begins here. As in every block, the anonymous listener calls the outer start
        // method through its implicit reference to this activity.
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();

            }
        });

        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        // Row 3 is the first row with four entries, a to d, so its blocks run through buttonUeb3d
        // before row 4 starts.
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        buttonUeb3d = (Button) findViewById(R.id.buttonUeb3d);
        buttonUeb3d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3d();
                finish();
            }
        });

        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        buttonUeb4d = (Button) findViewById(R.id.buttonUeb4d);
        buttonUeb4d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4d();
                finish();
            }
        });

        // Rows 5 and 6 follow the same four-entry pattern. A tap on buttonUeb5d, for example, runs
        // startActivityUeb5d, which opens P5dActivity, and then closes the menu.
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        buttonUeb5d = (Button) findViewById(R.id.buttonUeb5d);
        buttonUeb5d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5d();
                finish();
            }
        });

        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

        buttonUeb6d = (Button) findViewById(R.id.buttonUeb6d);
        buttonUeb6d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6d();
                finish();
            }
        });

        // Row 7 drops back to three entries; no buttonUeb7d field or lookup exists.
        buttonUeb7a = (Button) findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });

        buttonUeb7b = (Button) findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });

        buttonUeb7c = (Button) findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });

        // Row 8 is the longest, with five entries a to e. In this menu, buttonUeb8e is the one
        // path to P8eActivity.
        buttonUeb8a = (Button) findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });

        buttonUeb8b = (Button) findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });

        buttonUeb8c = (Button) findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();
            }
        });

        buttonUeb8d = (Button) findViewById(R.id.buttonUeb8d);
        buttonUeb8d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8d();
                finish();
            }
        });

        buttonUeb8e = (Button) findViewById(R.id.buttonUeb8e);
        buttonUeb8e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8e();
                finish();
            }
        });
    }

    /**
     * Each start method names one class in an explicit Intent, so no resolution by action takes
     * place. The target must be declared in the manifest; if it is not, startActivity throws
     * ActivityNotFoundException before the listener reaches finish(), and the menu stays open.
     * Because these methods are protected, a subclass can override one entry's target without
     * touching onCreate.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3d() {
        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4d() {
        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras or flags set by this code, so the target starts with nothing
     * passed from the menu about which entry was tapped.
     */
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5d() {
        Intent intent = new Intent(this, P5dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6d() {
        Intent intent = new Intent(this, P6dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7a() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7b() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7c() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    /**
     * The row 8 methods mirror the buttons one for one: startActivityUeb8a to startActivityUeb8e
     * open P8aActivity to P8eActivity in letter order.
     */
    protected void startActivityUeb8a() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8b() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8c() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8d() {
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }

    /**
     * This is the last entry. A new row would need its own methods after this one, because
     * onCreate calls each method by name and nothing loops over the rows.
     */
    protected void startActivityUeb8e() {
        Intent intent = new Intent(this, P8eActivity.class);
        startActivity(intent);
    }
}
