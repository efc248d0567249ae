/*
 * Twelve public static int fields sit beside six static steps that never touch them; each step
 * folds literal arithmetic into locals and prints one line, so the steps are independent of each
 * other and of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Filler table: each step evaluates constant expressions that are never used
 * and prints a fixed tag.
 */
public class ProbeTableC {
    public static int tableCValue2 = -8;

    public static int tableCValue6 = -7;

    public static int tableCValue3 = 1;

    public static int tableCValue10 = 7;

    public static int tableCValue9 = 6;

    public static int tableCValue7 = -3;

    public static int tableCValue5 = 7;

    public static int tableCValue4 = 6;

    public static int tableCValue1 = -5;

    public static int tableCValue8 = 2;

    public static int tableCValue11 = 1;

    public static int tableCValue12 = -1;


    public static void runTableCStep1(){
        int valueCxa = (-5 - 3);
        int valueCxe = (-3 * 3);
        System.out.println("dofcbnzykkairzdomogzdcqaxsusytlowevffxvimnvzgescxzzrfyuhie");
    }

    public static void runTableCStep2(){
        // 2 | -5 is -5 in two's complement, and & 2 keeps bit 1, which -5 has set, so the result
        // is 2.
        int valueCxb = ((2 | -5) & 2);
        System.out.println("dojvjouzebxaljogoumkbevayrnzsmrtvizpkbxuzcgf");
    }


    public static void runTableCStep3(){
        int valueCxc = ((3 | -5) & 3);
        System.out.println("dokgqwkqyijxsbvgsjefcjyvnwrlyxqjulphifawlsbhadftdvovmycpto");
    }



    public static void runTableCStep4(){
        // ~1 is -2, and -2 ^ -4 is 2, so 7 % 2 yields 1.
        int valueCxd = (7 % (~1 ^ -4));
        System.out.println("doqymmmdyiosxnqhrttasvyutjxkowbtnpfnfaurgyyr");
    }

    public static void runTableCStep5(){
        // ~1 ^ 6 is -8; a negative divisor does not change the result's sign, so 7 % -8 stays 7.
        int valueCxf = (7 % (~1 ^ 6));
        System.out.println("dornkotzmnekskqczdtfiynlblqiahlcwtlgrzucgekaxvlmfjgnjbanmg");
    }



    public static void runTableCStep6(){
        int valueCxg = (-3 + 5);
        int valueCxm = (5 * 2);
        System.out.println("dozrklizlbwfdpcpchveihccqzcutwhjublgoeqhfqul"); }


}
