/*
 * Carries public static int fields and five static methods, each computing a local value from
 * constant bitwise or arithmetic operators and printing one fixed string to standard output.
 */
package com.elnotra;

public class DecoyConstantsE {
    static public int fillerValue1 = 5;
    static public int fillerValue2 = -1;
    static public int fillerValue3 = 6;
    static public int fillerValue4 = -7;
    static public int fillerValue5 = 1;
    static public int fillerValue6 = 5;
    static public int fillerValue7 = 3;
    static public int fillerValue8 = -5;
    static public int fillerValue9 = -8;
    static public int fillerValue10 = -8;
    static public int fillerValue11 = -6;
    static public int fillerValue12 = -6;
    static public int fillerValue13 = -7;
    static public int fillerValue14 = -6;
    static public void emitAlpha() {
        // 1 ^ 2 is 3, and 1 % 3 is 1.
        int value = 1 % (1 ^ 2);
        System.out.println("doappvmvuwuzjmigwqetznnpykdazrzazexcfkcfuwmydkrizwo");
    }
    static public void emitBeta() {
        // 4 | 6 is 6; ANDing with 4 keeps only bit 2, giving 4.
        int value = (4 | 6) & 4;
        System.out.println("dobcizfbemzssltuwwjruzsvbqexnvbbjpiozleqyoya");
    }
    static public void emitGamma() {
        int value = (4 | 0) & 4;
        System.out.println("doplagbmxigaruinjlyicdfulrtsfarbgshvykavhdlg");
    }
    static public void emitDelta() {
        int value = 0 + 2;
        int otherValue = 2 * 7;
        System.out.println("doplonmpmdywadpwkbtfmpmaxxofzwnmxcvegpmdxredbcnlykhfzefsfo");
    }
    static public void emitEpsilon() {
        // 1 | 0xfffffffc is 0xfffffffd, which is odd, so masking with 1 yields 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("doqpmyyilquoqivkjyujcgoohntxdyrcwepbnnpdpdntnqivjhw");
    }
}
