/*
 * Static methods evaluate constant int arithmetic and masking into locals, and each prints one
 * fixed line to standard output whose text does not depend on the result. Methods neither share
 * state nor need a call order, and none reads the mutable static fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class ProbeEta {

    public static void printOneModulo()
    {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, or -6, and 1 % -6 is 1.
        int someNumber1 = (1 % (4 ^ 0xFFFFFFFE));

        System.out.println("doctfvjrhmlyhdwtgzmzkkcyyqjwcxvlljwktlnatlecavrakkkwtjwlwd");
    }

    public static void printMinusFivePlusTwo()
    {
        int someNumber1 = (-5 + 2);
        int someNumber2 = (2 * 2);

        System.out.println("dokqzmxgmzvlmfzfaydyjlrnysbmknpqyogwulaittykplhexfw");
    }

    public static void printMinusFiveOrMinusFourMasked()
    {
        // ORing -5 with -4 sets every bit, giving -1, and & ~4 brings it back to -5.
        int someNumber1 = (0xFFFFFFFB | ( 0xFFFFFFFC)) & (~ 4);

        System.out.println("domuhoxwdctxwgolrhdoxrktpmeforruqsjvesvddmomuydhdrw");
    }

    public static void printThreeOrMinusOneAndThree()
    {
        int someNumber1 = (3 | ( 0xFFFFFFFF)) & ( 3);

        System.out.println("donhsyfszmohmeaqtzklpuuzgxzcjjbypggkhkvhhwcfgcywbfh");
    }

    public static void printFourOrMinusTwoAndFour()
    {
        // 4 | -2 stays -2 because bit 2 is already set; & 4 then keeps only that bit, giving 4.
        int someNumber1 = (4 | ( 0xFFFFFFFE)) & ( 4);

        System.out.println("doqnavydjplpsfxqijecetsptdzdaebjcchduukzienm");
    }

    public static void printMinusFiveOrZeroMasked()
    {
        int someNumber1 = (0xFFFFFFFB | ( 0)) & (~ 4);

        System.out.println("douuhiwmlnrzewmvqhbefktfnvdvvsngnpbsvkkbcvbr");
    }

    public static void printMinusTwoModulo()
    {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int someNumber1 = (-2 % (7 ^ 6));

        System.out.println("doyxshkkvykenxydloxuepngxnlxperjzhmfxxttyixz");
    }

    public ProbeEta()
    {

    }

    // fields

    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -4;
    /**
     * No initializer, so this field and value9 hold 0 until assigned.
     */
    public static int value8;
    public static int value9;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value14 = 3;
}
