/*
 * Twenty mutable public static int fields sit in two groups beside seventeen static methods. Each
 * method stores a constant expression in a local, sometimes overwriting it with a second one, and
 * then prints one fixed string literal to standard output. No method reads a field or calls
 * another, so the order of calls has no effect on what is printed.
 */
package probes.filler.constants.output;

public class ProbeDelta
{
    /**
     * Like the deltaValue fields below, these are public and non-final, so any class can reassign
     * them.
     */
    public static int slotOne = -3;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = -1;
    public static int slotFive = 6;
    public static int slotSix = 2;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = 4;
    public static int slotTen = 3;
    // Holds fixed values; each step computes a throwaway value and prints a fixed marker.
    public static int deltaValue1 = 6;
    public static int deltaValue2 = -5;
    public static int deltaValue3 = -2;
    public static int deltaValue4 = 7;
    public static int deltaValue5 = 6;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = -5;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = 5;

    public static void stepOne()
    {
        // Java's remainder follows the dividend's sign, so -4 % 3 is -1, not 2.
        int reg1 = -4 % (0xFFFFFFFE ^ 0xFFFFFFFD); //3
        System.out.println("dodjbkfahvnnjvhjopiopuzkzrceqljqwlmaookcwxjtcyoctlr");
    }

    public static void stepTwo()
    {
        int reg1 = 2 % (0 ^ 0xFFFFFFFE);
        System.out.println("dodxhtamaosymrvxcufgvhnaadlrhmmprbffqqjmlbeo");
    }

    public static void stepThree()
    {
        int reg1 = (0xFFFFFFFF | 0xFFFFFFFE) & 0xFFFFFFFF;
        System.out.println("donnmrwhdudweiifobdglmqglktuuczmjrtitzayvtcknufddvq");
    }

    public static void stepFour()
    {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, or -4, and -7 % -4 is -3.
        int reg1 = -7 % (6 ^ 0xFFFFFFFA);
        System.out.println("dooinwechetriiqqllsjmpgrbuwsctlueqntorflnfcfqyiekpg");
    }

    public static void stepFive()
    {
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA, or -6, giving -8 % -6 = -2.
        int reg1 = -8 % (0xFFFFFFFC ^ 6);
        System.out.println("doqmyoznbafslhdpbjxepyqnjbboqmgpomooqjtooimj");
    }

    public static void stepSix()
    {
        // The OR with 0xFFFFFFFB keeps bit 0 set, so masking with 1 returns 1.
        int reg1 = (1 | 0xFFFFFFFB) & 1;
        System.out.println("doshbbxbnbvqnmozlpbekrkftrfqrymncyropmxyauga");
    }

    public static void stepSeven()
    {
        int reg1 = (1 | 6) & 1;
        System.out.println("doyxovkevpccxnkwpupdytpzrpjqgmggidszsorueisynhwaemw");
    }

    public static void stepEight()
    {
        int reg1 = (5 | 6) & 5;
        System.out.println("dozzgyltyjiwtuulebcvzqaqljtimtprnlddztisikkjprnbgsh");
    }

    public static void deltaStep1() {
        int step1;
        // The first value, -14, is replaced by -6 * -5 = 30 on the next line, so only 30 is held
        // when the line prints.
        step1 = -8 - 6;
        step1 = -6 * -5;
        System.out.println("doehvypvulgbxgtekfertmpwgmsmrwqjtiovvgagldlhlqpelji");
    }

    public static void deltaStep2() {
        int step2;
        step2 = -1 - 4;
        step2 = -4 * -5;
        System.out.println("doidwxrwfmspikquprhhpqbvutcpdbweyksedegjcaddrhguvhm");
    }

    public static void deltaStep3() {
        int step3;
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, and 5 % -4 is 1 because the divisor's sign does not
        // affect the result.
        step3 = 5 % (0xfffffffd ^ 1);
        System.out.println("doknjcuctdqoryslrllyfpnxemnhtvpkwthyuqveozhancphcjqbajznhm");
    }

    public static void deltaStep4() {
        int step4;
        step4 = 1 - 5;
        step4 = -5 * -2;
        System.out.println("doogmsomicwdahadyomsvaqjbtpezwajotacilmzsdvzausjayc");
    }

    public static void deltaStep5() {
        int step5;
        step5 = 0 % (1 ^ 3);
        System.out.println("doueescjnlbmoghxvnbmzrfrihafeatlddqmhdgtxiqjxoflccd");
    }

    public static void deltaStep6() {
        int step6;
        step6 = 7 + 4;
        // Multiplying by 0 replaces the earlier 11 with 0.
        step6 = 4 * 0;
        System.out.println("dowtpqwbxquffrnkvaonabryuvdquzvbirrxxrbdjivslnpbsqwcjtdufy");
    }

    public static void deltaStep7() {
        int step7;
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        step7 = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doxnfsyrtraqhjfimkbwffkfnjmttrhiypbqjnhkrqispltztfu");
    }

    public static void deltaStep8() {
        int step8;
        step8 = -3 + 5;
        step8 = 5 * 4;
        System.out.println("doyrzwfeycjsrsipyzdreowsqcqmanwfbyfsssnkensg");
    }

    public static void deltaStep9() {
        int step9;
        // 3 ^ 7 is 4, so -6 % 4 is -2.
        step9 = -6 % (3 ^ 7);
        System.out.println("doyvswozqmezlesgzmgfbyecsspnwryrgpdbxxtracbd");
    }
}
