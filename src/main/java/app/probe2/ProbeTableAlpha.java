/*
 * Exposes ten public static int fields and nine static methods; each method derives a local int
 * from literal constants and then prints one fixed line to standard output. No method reads or
 * writes the fields, so calls need no order and every call prints the same line.
 */
package app.probe2;

public class ProbeTableAlpha {
    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = 3;
    public static int slot4 = 6;
    public static int slot5 = -5;
    public static int slot6 = 7;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = -3;
    /**
     * With no initializer, this field starts at the int default of 0, unlike the other slots.
     */
    public static int slot10;

    public static void logStep1() {
        // -8 | 0 stays -8, and ~7 is also -8, so n is -8.
        int n = (-8 | 0) & ~7;
        System.out.println("dodwhodeypvmwvyttatoqatjvrakyqdomvcpvdanisombdgjiahazmleyt");
    }

    public static void logStep2() {
        // -3 ^ 4 is -7, and Java's % takes the sign of the dividend, so n is -4.
        int n = -4 % (-3 ^ 4);
        System.out.println("dogntajhtfsmbmoxjxnkmnoqxdudceslqgqxrjynfisvxhsazkv");
    }

    public static void logStep3() {
        int n = 2 - 8;
        int n2 = -8 * 3;
        System.out.println("dohmgzbsiyqaggxmhirlrcxicpajxrbckzpmhzueeqzc");
    }

    public static void logStep4() {
        int n = 3 - 8;
        int n2 = -8 * -7;
        System.out.println("doibttwqudzucgrtjwznnvglueqssfinxhiyaiclxmbwqcegubb");
    }

    public static void logStep5() {
        int n = 0 % (-1 ^ 5);
        System.out.println("doohvmlbwrarbgwvkrzxqaxjbtomxqxegvyyzvilduhxlxitsts");
    }

    public static void logStep6() {
        int n = -4 - 8;
        int n2 = -8 * 2;
        System.out.println("doqefcxyefuvkghxwointwsaxelvueylrllbiupgoeqbcqmclvxddabneq");
    }

    public static void logStep7() {
        int n = 1 % (-8 ^ 3);
        System.out.println("dosewaelangcdzctregrsfbrkdenqxnmawhijvetdwzpxgmlvlp");
    }

    public static void logStep8() {
        int n = -2 % (5 ^ -4);
        System.out.println("doxqpqfffomhwuvrfazafeuttpluesijdwsczbtihzcdiqlxehe");
    }

    public static void logStep9() {
        int n = 5 - 6;
        int n2 = -6 * -8;
        System.out.println("dozhjdyvgobzcypgrxhrjjzhuhrjywrnoplaqutmnhfg");
    }
}
