/*
 * A plain holder of four strings with getters and setters and no checks, so each field stays null
 * until it is set.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * One step of an approval record: who, when, the opinion and the result code.
 */
public class ApprovalRecordBo {

    private String name;
    /**
     * The time is kept as text, and nothing here parses or orders it.
     */
    private String time;
    private String proposal;
    /**
     * The result code is stored as a string, and this class does not define which values it may
     * take.
     */
    private String result;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getProposal() {
        return proposal;
    }

    public void setProposal(String proposal) {
        this.proposal = proposal;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
