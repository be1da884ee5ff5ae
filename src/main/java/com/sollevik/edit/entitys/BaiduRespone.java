/*
 * Mutable holder for an error number and message, a result list of strings and two string ids,
 * with no logic of its own.
 */
package com.sollevik.edit.entitys;

import java.util.List;

public class BaiduRespone {

    private String corpus_no;
    private String err_msg;
    /**
     * Boxed Integer, so it can be null when never set, unlike an int that would read 0.
     */
    private Integer err_no;
    private String sn;
    private List<String> result;

    public String getCorpus_no() {
        return corpus_no;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public Integer getErr_no() {
        return err_no;
    }

    /**
     * Returns the same list that was stored by setResult, not a copy.
     */
    public List<String> getResult() {
        return result;
    }

    public String getSn() {
        return sn;
    }

    public void setCorpus_no(String corpus_no) {
        this.corpus_no = corpus_no;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public void setErr_no(Integer err_no) {
        this.err_no = err_no;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
