/*
 * Six static methods each turn a few int constants into a local value by remainder, masking, or
 * plain sums and products, and then print their own name. They read none of the ten public static
 * fields, and nothing fixes the order of calls.
 */
package com.google.android;

public class uunofuaamvt6249 {
    public static int f1_jtgxtkjixbcvlshtrcppkjlwjgdr = -4;
    public static int f2_vagdwuvlwtdynpvehkhykigemxzh = -1;
    public static int f3_omgsvbbvroxmiuimrwuqrbwwscmt = -2;
    public static int f4_rzvnbihwfsntjqvjmcoysvbfrtmp = -7;
    public static int f5_ztpitaocyglaplegxhlamfzyujvy = -2;
    public static int f6_vhwrmgyykppghnwcyckwyulbpxuu = 1;
    public static int f7_nkfqmdzpjdfghmswtesdwwgkbrbw = 1;
    public static int f8_comdiwekqvkxmpyfqritfvtbrtrd = 4;
    public static int f9_oubcvgptczpnldjhgkhhflzscpgv = 4;
    public static int f10_mpfbpbaiurijmostftrjulikvodv = -2;

    public static void dobduzdjnxgyhsvwrjjclytyssxjgsqpldkjbzwzbpfizxizzbg() {
        int result = -6;
        // -3 ^ 6 is -5, so -6 % -5 gives -1.
        result =result % (0xfffffffd ^ 6);
        System.out.println("dobduzdjnxgyhsvwrjjclytyssxjgsqpldkjbzwzbpfizxizzbg");
    }

    public static void dofatjqjkmwciymtzytwhzxwplpagufbxfztlipcyiit() {
        // 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int result = 6 | 0xfffffff8;
        result = result & 6;
        System.out.println("dofatjqjkmwciymtzytwhzxwplpagufbxfztlipcyiit");
    }

    public static void doplxvgnjdjkitpdphvedyshriqyzqezzksbrjhfrsqqcxhjjftlbkyxhh() {
        // result is 5 and tempValue is -6.
        int result = 4 + 1;
        int tempValue = 1 * -6;
        System.out.println("doplxvgnjdjkitpdphvedyshriqyzqezzksbrjhfrsqqcxhjjftlbkyxhh");
    }

    public static void dosyklyanlfzpnlhbftbhpuxsxomuujpsbjdyrsliivtolmxnqf() {
        // ORing with 0 keeps -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        int result = 0xfffffff9 | 0;
        result = result & ~6;
        System.out.println("dosyklyanlfzpnlhbftbhpuxsxomuujpsbjdyrsliivtolmxnqf");
    }

    public static void douckcctcugqndimvsnkbvskyukxjflhmnndpyotwhnl() {
        // result is -10 and tempValue is 6.
        int result = -7 - 3;
        int tempValue = -3 * -2;
        System.out.println("douckcctcugqndimvsnkbvskyukxjflhmnndpyotwhnl");
    }

    public static void douvgmwmfscphnehjjmhszuaigkrzephpeerjclfpwccrzeysfgwpsvxyt() {
        // result is -9 and tempValue is 56.
        int result = -1 - 8;
        int tempValue = -8 * -7;
        System.out.println("douvgmwmfscphnehjjmhszuaigkrzephpeerjclfpwccrzeysfgwpsvxyt");
    }

}
