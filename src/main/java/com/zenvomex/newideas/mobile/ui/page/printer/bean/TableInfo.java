/*
 * Carries one table row's text cells and an int that chooses the layout; the class maps no type
 * value to a layout itself, an unset type reads 0, and the quantity, unit and price are stored as
 * text exactly as given.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.bean;

/**
 * One row of a printed table; type tells the printer how to lay the row out.
 */
public class TableInfo {
    private int type;
    private String name;
    private String num;
    private String unit;
    private String price;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
