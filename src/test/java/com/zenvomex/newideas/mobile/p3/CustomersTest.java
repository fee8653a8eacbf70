package com.zenvomex.newideas.mobile.p3;

import static com.zenvomex.newideas.mobile.p3.P3P4Support.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.AppTest;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.MainActivity;

import org.junit.Test;

/** Customers (issue 12, P3). */
public class CustomersTest extends AppTest {

    /** J3.1: the Customers tab lists the company's customers nearest first, and the search narrows it. */
    @Test
    public void customersTabListsCustomersNearMeAndSearches() {
        MainActivity main = logIn(BOSS);
        clickText(root(main), "客户");
        View name = waitText(main, "好又多超市");
        RecyclerView list = main.findViewById(R.id.rv_list);
        assertEquals(0, list.getChildAdapterPosition((View) name.getParent()));
        assertEquals("0m", ((TextView) ((View) name.getParent()).findViewById(R.id.tv_distance)).getText().toString());
        assertEquals(4, list.getAdapter().getItemCount());

        EditText search = main.findViewById(R.id.search_default);
        search.setText("面馆");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> list.getAdapter().getItemCount() == 1);
        waitText(main, "老街面馆");
    }
}
