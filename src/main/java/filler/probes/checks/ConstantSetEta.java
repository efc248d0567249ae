/*
 * Ten public static int fields hold preset values, and seven static routines each evaluate a
 * constant integer expression and print a fixed string literal, leaving the fields untouched.
 */
package filler.probes.checks;

public class ConstantSetEta {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 4;

    public static void printRoutine1() {
        // 0xfffffffb already has bit 0 set and bit 2 clear, so neither the or nor the & ~4 changes
        // it; the result is -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dobgavbrxvsesisrvxfnfexeeimjshrgsdvaoyfbouzx");
    }

    public static void printRoutine2() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, i.e. -3; 7 % -3 is 1, positive like the dividend.
        int value = 7 % (5 ^ 0xfffffff8);
        System.out.println("dofdeippefyhugidttahyzcrhfidhxandotnziwigznhqqiapnauupihwn");
    }

    public static void printRoutine3() {
        int value = 6 % (1 ^ 0xfffffff9);
        System.out.println("dohekdfmvekxrbzmvbrxhouxftngmqlmxhuqgcfmdoti");
    }

    public static void printRoutine4() {
        int value = 4 + 6;
        int value0 = 6 * -4;
        System.out.println("doinyrowuhirhvigurenspgfipbyrpibwbnemarwosmoxdhxqto");
    }

    public static void printRoutine5() {
        int value = (1 | 5) & 1;
        System.out.println("doubmectxokzrpzzetyakhjgtvettulhiqzxspyhvowcvdnxdop");
    }

    public static void printRoutine6() {
        int value = (4 | 0) & 4;
        System.out.println("dovtvuehikxcsisyqdmlpnsdxsezkezzftnuxowmnvnqrwnswvj");
    }

    public static void printRoutine7() {
        // ~-8 is 7 by two's complement, so 3 % 7 is 3.
        int value = 3 % ~-8;
        System.out.println("dozoiqaiaccdqbqchpuqfvlgkphhqefwplxsxdhihmot");
    }

}
