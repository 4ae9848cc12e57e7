/*
 * Shows a list of six smartphone browsers and opens a matching detail screen when a row is tapped.
 * onCreate fills the list view through ListScreen with the items built by getBrowserItems, then
 * attaches a click listener. That listener maps the tapped row's position to one of the
 * Contentlist activities. The row order in getBrowserItems and the position checks in the listener
 * must stay in step, since nothing else links a row to its screen.
 */
package com.garnodex.smartphonebrowsers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
    // The layout must hold listcat_main, or findViewById returns null and setAdapter below throws.
    setContentView(R.layout.catlistmenu);

    /****** Create Custom Adapter********/
    ListView categoryList = findViewById(R.id.listcat_main);
    // The adapter shows rows in the order getBrowserItems adds them, so row positions here match
    // the order of that list.
    categoryList.setAdapter(new ListScreen(this, getBrowserItems()));
              
    categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {          			
    @Override
    public void onItemClick(AdapterView<?> parent, View v,int position,long id) {
    	
    // Positions 0 and 1 each have their own if, while 2 starts an if/else-if chain covering 2 to
    // 5, so exactly one branch fires for any of the six rows. For example, tapping Opera Mini, the
    // third row at position 2, starts Contentlist3. A position outside 0 to 5 starts nothing.
    if (position == 0)
    {    	
    CategoryListScreen.this.startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist1.class));
    }
    if (position == 1)
    {    
      CategoryListScreen.this.startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist2.class));
    }
    if (position == 2)
    {
    CategoryListScreen.this.startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist3.class));
    }
    else if (position == 3)
    {
    CategoryListScreen.this.startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist4.class));
    }
    else if (position == 4)
    {
    CategoryListScreen.this.startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist5.class));
    }
    else if (position == 5)
    {
    CategoryListScreen.this.startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist6.class));      	
    }
    }   
    });
    }
	
	/**
	 * Builds the rows in display order. Each image number is one more than the row's position, so
	 * Skyfire at position 5 carries 6. Adding a row here also needs a new position branch in the
	 * click listener.
	 */
	private ArrayList<ItemDetails> getBrowserItems(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
       
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Google Android");
        item_details.setImageNumber(1);
        results.add(item_details);
        
        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Microsoft IE");
        item_details1.setImageNumber(2);
        results.add(item_details1);
        
        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Opera Mini");
        item_details2.setImageNumber(3);
        results.add(item_details2);
        
        ItemDetails item_details3 = new ItemDetails();
        item_details3.setName("Opera Mobile");
        item_details3.setImageNumber(4);
        results.add(item_details3);
        
        ItemDetails item_details4 = new ItemDetails();
        item_details4.setName("Safari");
        item_details4.setImageNumber(5);
        results.add(item_details4);
        
        ItemDetails item_details5 = new ItemDetails();
        item_details5.setName("Skyfire");
        item_details5.setImageNumber(6);
        results.add(item_details5);
        
        return results;
	}	
}
