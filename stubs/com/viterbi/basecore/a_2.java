// Stand-in for the maker's ads core positions (com.viterbi.basecore.a_2), as c_2.t takes them.
package com.viterbi.basecore;

public enum a_2 {
    a
}
