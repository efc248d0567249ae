/*
 * Holds fourteen public static int fields and nine static methods, each computing local int values
 * and then printing one fixed literal line to standard output. No method reads another's result or
 * any field, so the call order has no effect on the output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeB {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = -3;
    public static int value14 = 4;



    public static void printPhaseOne(){
        int y = (0xfffffffc | 7) & ~3;
        System.out.println("doctvqsjfehytxgvndvuodwtbggefpneylhjbiqnltjz");
    }

    public static void printPhaseTwo(){
        int x = 6 - 8;
        int y = -8 * -5;
        System.out.println("doilqqqxvgwvmasbuhinryofeejqceaqwoldrhllltakxwlfbbn");
    }

    public static void printPhaseThree(){
        int x = -1 + 0;
        int y = 0 * -1;
        System.out.println("dokvlpmevwlpanpbswwtxhpzununqfxnyhmhftugglee");
    }

    public static void printPhaseFour(){
        int x = 3 + 2;
        int y = 2 * -7;
        System.out.println("domjmkthqhirojodqqdaiqxufmijvtxmggiatgbtfdqb");
    }

    public static void printPhaseFive(){
        // Java's % takes the sign of the dividend: fc ^ f8 gives 4, and -7 % 4 is -3, not 1.
        int y = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("domrabddddtuytdlubcqilekumwtqapzqlfnckpblniglucgaad");
    }

    public static void printPhaseSix(){
        int x = -3 + 3;
        int y = 3 * 4;
        System.out.println("doptidvrihreacjmwkvlibnkjpjuezvbokengapjlpatcbbrwqtrxftcif");
    }

    public static void printPhaseSeven(){
        int y = (0xfffffffb | 5) & ~4;
        System.out.println("dopttjwsislayvyopzyqsbivycqnmdkmhaodbmddcpeousvlhwp");
    }

    public static void printPhaseEight(){
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6; 1 % -6 is 1 because the result follows the
        // sign of the positive dividend.
        int y = 1 % (0xfffffffb ^ 1);
        System.out.println("dotncalnjeezperhcsmngqyxbnogsmspycoqpfvspzbydntaqmp");
    }

    public static void printPhaseNine(){
        // 0xfffffffa ^ 6 flips the low bits to 0xfffffffc, which is -4, so 2 % -4 gives 2.
        int y = 2 % (0xfffffffa ^ 6);
        System.out.println("doycgmhzvrffyxopjnwxcyyeiisdobqdpqmjfoazdlxi");
    }
}
