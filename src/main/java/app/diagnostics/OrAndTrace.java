/*
 * Thirteen public static int fields hold fixed values, and eight static methods each compute local
 * ints from literals, through OR/AND masks, a remainder or plain sums and products, before
 * printing one fixed string. The methods are independent and touch no fields.
 */
package app.diagnostics;

public class OrAndTrace {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = 3;

    public static void runStep1() {
        // The OR gives 0xfffffffb, and ~5 is 0xfffffffa, which clears bit 0, so a is -6.
        int a = (0xfffffffa | 1) & ~5;
        System.out.println("doabtwqbifapayinmygbmswzyggrjmgexrxmcxxxihwwmkbuenegieneaa");
    }

    public static void runStep2() {
        // ~0 is -1, and any int % -1 is 0, so a is 0.
        int a = 5 % ~0;
        System.out.println("docqjxjzskzzghrfdabsgvdqghnjfgbbpkqgtyskygxfwaewvhb");
    }

    public static void runStep3() {
        // Adding bit 2 fills the low nibble, then ~4 clears it again, giving -5.
        int a = (0xfffffffb | 4) & ~4;
        System.out.println("dofhfqtafcfgxhkjqvrprurdljehikjnofqytpvvsthsulfsdvq");
    }

    public static void runStep4() {
        int a = (3 | 6) & 3;
        System.out.println("dokljbjatljxkvrklfiruaxytfdqnyfngcxswhoqaxmmwzqiflvvfermbm");
    }

    public static void runStep5() {
        int a = 0 - 2;
        int b = -2 * -1;
        System.out.println("dolrvoowoheoezinwdblgmdemeuorlbyrxpyxamlumvascanfgc");
    }

    public static void runStep6() {
        int a = -2 + 6;
        int b = 6 * 0;
        System.out.println("doufwqhyyoeqsqxokbupvkbdkhclkrjplshjrhaiijhxrfnouyq");
    }

    public static void runStep7() {
        int a = 7 + 7;
        int b = 7 * 6;
        System.out.println("dowyvrjbvkpbjsfvamnfmnvhzvtdtlcukhjpzxrtrtjcpfymhianphdlwo");
    }

    public static void runStep8() {
        // The mask 1 keeps only bit 0, which the literal 1 sets, so a is 1.
        int a = (1 | 0xfffffff8) & 1;
        System.out.println("dozcwvmmsussssrlqaavxxmyizeldmudrukdyrtzifbmactmbrf");
    }
}
