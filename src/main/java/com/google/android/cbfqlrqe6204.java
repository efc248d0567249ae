/*
 * Declares public static int fields, two of which default to 0, alongside static methods. Each
 * method computes an int from literals and prints its own name on System.out. None of the methods
 * touch the fields, so they can be called in any order.
 */
package com.google.android;

public class cbfqlrqe6204{
    public static int f1_xkdpizbpzjfbkssxxxqfwubjgzgy = 5;
    public static int f2_rufvuklkjhfkfgverhfmnqolkzci;
    public static int f3_jiscbipafqhhmnqluqngfosalaag = 4;
    public static int f4_kuicqaynidxgdlrxebdxaqjpcouq = 4;
    public static int f5_rbijguvzevnsymmpabcadgzxitul = 2;
    public static int f6_acghvqcpwxrvxzfqecdwzcmrqokc = 3;
    public static int f7_anakgesgkcvkadelefgtheqqotyp = -2;
    public static int f8_rggzewkqlrvmjtzhlyyifljdidww = 1;
    public static int f9_vnfdstvpkvhuvtolgykqjduzhigx = -3;
    public static int f10_raanhpdqjraesacrokrusbflfass = -7;
    public static int f11_vjnxmtuhgoekvxgkmqcrityodkpv = -5;
    public static int f12_hgxlknimgghhkhwnkxeybtjqaxck;
    public static int f13_ubezsyhhykjyygkukxlbbsmkwnox = 7;

    public static void dodmhsdxzwlsvszeqvzludafszouysqxpklawzbfhxlvuazfbmkwstnkvy() {
         // 4 ^ -6 is -2, and -4 % -2 is 0.
         int result = (-4)%((4)^(-6));
        System.out.println("dodmhsdxzwlsvszeqvzludafszouysqxpklawzbfhxlvuazfbmkwstnkvy");
    }

    public static void doigtgsppbgyrqtrgetkyfdvrakolldkidxhfkrxvewo() {
         // -8 and -7 differ only in the low bit, so their XOR is 1, and 6 % 1 is 0.
         int result = (6)%((-8)^(-7));
        System.out.println("doigtgsppbgyrqtrgetkyfdvrakolldkidxhfkrxvewo");
    }

    public static void domlxnlediripflmuzdmzvqzrixbotdfkkanxxbkvfrbfcmvhzp() {
         // 5 | -7 is -3, and 5 & -3 keeps every bit of 5, giving 5.
         int result = (5) & ((5) | (-7));
        System.out.println("domlxnlediripflmuzdmzvqzrixbotdfkkanxxbkvfrbfcmvhzp");
    }

    public static void dovnuoqjpjfmyefypxysrtdouowbuodgvilorkdntlphwtehqjk() {
         // 2 ^ 3 is 1, so 6 % 1 is 0.
         int result = (6)%((2)^(3));
        System.out.println("dovnuoqjpjfmyefypxysrtdouowbuodgvilorkdntlphwtehqjk");
    }

    public static void doycgznsfampsvedexwpnsllvnvptjputzwzmixkvksgsvybrbs() {
         // -3 ^ 2 is -1, so -5 % -1 is 0.
         int result = (-5)%((-3)^(2));
        System.out.println("doycgznsfampsvedexwpnsllvnvptjputzwzmixkvksgsvybrbs");
    }

}
