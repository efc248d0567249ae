/*
 * Twelve public static int fields hold fixed starting values. Six no-argument static methods each
 * compute local ints from literal operands and print one fixed line to standard output. They do
 * not read the fields or call one another.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeEta2 {
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -8;

    public static void run1() {
        // 0xfffffff9 | 2 is 0xfffffffb. ~6 is 0xfffffff9, and the AND gives 0xfffffff9, which is
        // -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("doeoxtcohmpkdplemjjixrfttylnezaeqmassdtqsnjoaoddgdb");
    }

    public static void run2() {
        int i = 5 - 8;
        int j = -8 * 4;
        System.out.println("dohbyiauaqbkztceasdyhgjseefmnnbrhjhxsqjubqbpygtshnm");
    }

    public static void run3() {
        int i = 7 + 5;
        int j = 5 * -8;
        System.out.println("dojydjcrxnbudgghuhipaodcylbnycqjyxfpluiedawv");
    }

    public static void run4() {
        int i = -4 - 6;
        int j = -6 * -5;
        System.out.println("doosscugjrxfszbntwvsjmepoiadiwqccmsusmofrujbqdgnegf");
    }

    public static void run5() {
        int i = 6 % (7 ^ 1);
        System.out.println("doqapejfmzfvhkuydeekfxdximkdvuczciihegimbttoizmguzd");
    }

    public static void run6() {
        // 0xfffffffa | 1 is 0xfffffffb. ANDing with ~5, which is 0xfffffffa, clears bit 0 and
        // gives -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("doxlyyoesagashptvxrwfaqvazemarhdbkbfaqslksnp");
    }
}
