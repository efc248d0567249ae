/*
 * Groups ten mutable public static int fields with nine static no-argument methods; each method
 * works out small constant integer expressions (a sum and product, a bitwise mask, or a remainder
 * by an XOR) into locals, then prints one fixed line via System.out.println. The methods neither
 * read nor change the fields, so their output never depends on field values or call order.
 */
package probes;

public class StubBlockD {
    public static int probeValue1 = 2;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;
    public static int probeValue10 = -5;

    public static void emitProbe1() {
        int x = -5 + 2;
        int y = 2 * -2;
        System.out.println("docapcoomzmxvuubajousaiwkpjfdnogfkoklntompjt");
    }

    public static void emitProbe2() {
        // -7 | -6 is -5 and ~6 is -7; masking -5 with -7 clears bit 1, leaving -7.
        int x = (-7 | -6) & ~6;
        System.out.println("doiuvxczsjqkyhsirkecfnernjgwfqhpadgzcxjgniwl");
    }

    public static void emitProbe3() {
        int x = -5 - 8;
        int y = -8 * -7;
        System.out.println("domypxfvxvykbhesjykttamdspvcezkqomfvuvowoemtywsybqbplhlpmj");
    }

    public static void emitProbe4() {
        // -3 ^ -6 is 7, so x is -8 % 7 = -1, negative like the dividend.
        int x = -8 % (-3 ^ -6);
        System.out.println("doqxfikekarhlqgubcbjubtguaypxqtoagjhotbgpzwykqxphov");
    }

    public static void emitProbe5() {
        int x = (0 | -2) & 0;
        System.out.println("dotymmxukpisncakllleefxconeelsedpipvsxcehzop");
    }

    public static void emitProbe6() {
        int x = 0 + 7;
        int y = 7 * -8;
        System.out.println("doukcekvhthcgfhyfiavuvfvvddjiivjowxomeqxvuscrijshiimifjnqz");
    }

    public static void emitProbe7() {
        int x = (-5 | 3) & ~4;
        System.out.println("dowakpqmetfqzsilzkfskfkpnqahcroqtfgyhmerpykq");
    }

    public static void emitProbe8() {
        int x = -6 - 2;
        int y = -2 * -6;
        System.out.println("doykhvocixnjofoosfvwwboyvfhapjlpoulnniqbdwtsofwbxbu");
    }

    public static void emitProbe9() {
        int x = -8 % (5 ^ -5);
        System.out.println("doyyxojhtlasdzaccdntkbaajainkxmqrvvhtettakowhuffikn");
    }

}
