/*
 * Declares ten non-final public static int fields, so any code can reassign them, plus six static
 * methods that each compute one or two local ints from constant expressions and print one fixed
 * line; none touches the fields or calls another.
 */
package app.probe2;

public class ConstantsBlockA {
    public static int constantTen = 4;
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = 2;

    public static void probeOne() {
        int a = -1 - 1;
        int b = -1 * -1;
        System.out.println("dofpgoefgjedocafkxtavohxoxkfvvhlaksvuevxezgz");
    }

    public static void probeTwo() {
        // 0xfffffffa is -6; OR with 7 sets the low three bits, giving -1, and masking with 7
        // leaves 7.
        int a = (7 | 0xfffffffa) & 7;
        System.out.println("dojpkqthsjbozwjobkqhrnehlxfpklaennhsjifishtw");
    }

    public static void probeThree() {
        // 4 ^ 0xfffffffd gives -7, and Java's remainder takes the dividend's sign, so -4 % -7 is
        // -4.
        int a = -4 % (4 ^ 0xfffffffd);
        System.out.println("dokkilceezfjbbqoextlesqfhujcztbmifnjqpzjfjxi");
    }

    public static void probeFour() {
        int a = (0 | 6) & 0;
        System.out.println("domkthepzwbemkdxgiwbmoqftfhpkuijltmyybgxiyiwhdsyojm");
    }

    public static void probeFive() {
        int a = -1 % (6 ^ 0xfffffffc);
        System.out.println("doolljtqndnuqdhzapsgzkhzbupmxecyuuusxqzlplfzndpable");
    }

    public static void probeSix() {
        int a = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozhqozpeeosstyeyeczsnfuxpmjaahuhobhzrksxttd");
    }
}
