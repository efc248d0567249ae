/*
 * Fourteen public static int fields are declared alongside nine static methods; each method
 * derives a local int from literals and prints one fixed line to standard output. The methods
 * leave the fields alone, so no call order is needed and each call prints the same text.
 */
package app.probe2;

public class ProbeTableDelta {
    public static int slot1 = -3;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = -5;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = 1;
    public static int slot9 = -3;
    public static int slot10 = -5;
    public static int slot11 = 6;
    public static int slot12 = -1;
    public static int slot13 = -8;
    public static int slot14 = 7;

    public static void logStep1() {
        // -2 ^ -4 is 2, so n is 7 % 2, which is 1; every divisor in this class is nonzero, so no %
        // here can throw.
        int n = 7 % (-2 ^ -4);
        System.out.println("doacxxlzehoqhibixclbohqsmkdeesevtntgvhfxahkv");
    }

    public static void logStep2() {
        int n = 2 + 0;
        int n2 = 0 * 3;
        System.out.println("doconxpqpmizimcdfrsbukvewaflwaonqtialwutzwpncdbimgqkybbnwy");
    }

    public static void logStep3() {
        int n = 2 % (3 ^ -7);
        System.out.println("dolhouuutsiqmuhvmctwtpumqwoagwuhmcrtskqbytaonrsctmy");
    }

    public static void logStep4() {
        // 2 ^ -5 is -7, so 7 % -7 leaves n at 0.
        int n = 7 % (2 ^ -5);
        System.out.println("donluysqttrniexcjeuirhtdfoeosjrzhrqqdzlwlcuyfpfneii");
    }

    public static void logStep5() {
        int n = (3 | 4) & 3;
        System.out.println("dopxujpdbrixzcyuibtyxzpjeporvenfhaubzphumekpinzzctnwypvfff");
    }

    public static void logStep6() {
        int n = -5 + 5;
        int n2 = 5 * -3;
        System.out.println("doqfecpfifgowxsrcaxrzxvbpwtowkdvmhpczpptmufq");
    }

    public static void logStep7() {
        int n = (7 | 0) & 7;
        System.out.println("doqyrrgunwxadjdncbmryapgzydlgtycqjovdutyuefdqnnizgkwfzfnhj");
    }

    public static void logStep8() {
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 gives 4.
        int n = (4 | -3) & 4;
        System.out.println("douxvjuuhkiioxtvlqmkvlaicwrebntuakzqlgvdtnrwcnrclsw");
    }

    public static void logStep9() {
        int n = 4 - 6;
        int n2 = -6 * 7;
        System.out.println("doxedpyhxustzmsoabrpopcqqgsfpvtvczownkfxbsey");
    }
}
