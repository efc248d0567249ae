/*
 * Nine static methods each evaluate literal expressions into locals and print one fixed line to
 * standard output. None touches the ten public static fields, so the methods share no state and
 * their order does not matter.
 */
package aabab;

public class ProbeHotel2 {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 4;

    // Probe 1
    public static void printProbe1() {
        int result = 7 - 7;

        int result2 = -7 * 7;
        System.out.println("doofrsgslcheuuowzlspjvydvomnhwrqyocskuslimla");
    }

    // Probe 2
    public static void printProbe2() {
        // (a | b) & a reduces to a, giving ~4 = -5.
        int result = ((~4) | 2) & (~4);
        System.out.println("domqdnmzovqilwroedemlzcfazaxtvlvldmvqjddsxmgwnnrnih");
    }

    // Probe 3
    public static void printProbe3() {
        // 0 ^ 3 is 3, so -3 % 3 is 0.
        int result = -3 % (0 ^ 3);
        System.out.println("doigypsyxbhuptcabbvtcfyktpxisqabkdrluafxwpqlrtpazhgdjruzwx");
    }

    // Probe 4
    public static void printProbe4() {
        // 2 ^ ~4 is -7, and 0 % -7 is 0.
        int result = 0 % (2 ^ (~4));

        System.out.println("dokegqnycsevvxdlhludzrunkvyvuppchfanwjtuchmjstmyqbt");
    }

    // Probe 5
    public static void printProbe5() {
        // -5 % 4 is -1, because the remainder keeps the dividend's sign.
        int result = -5 % (0 ^ 4);
        System.out.println("dolidmjuavwepsbkcinasjeedjsvyakepfxcggtamkmm");
    }

    // Probe 6
    public static void printProbe6() {
        // ~4 | ~0 is -1, and -1 & ~4 leaves ~4 = -5.
        int result = ((~4) | (~0)) & (~4);
        System.out.println("dogbgklcrgawywmontazxjlkwrsjspxnwfnikjkieyia");
    }

    // Probe 7
    public static void printProbe7() {
        int result = -5 - 2;
        int result2 = -2 * 5;
        System.out.println("dooqpqjdjfiiqtljhurlayggvawgchdmpoonynfuciif");
    }

    // Probe 8
    public static void printProbe8() {
        // ~3 ^ 1 is -3, so -3 % -3 is 0.
        int result = -3 % ((~3) ^ 1);
        System.out.println("doombvpludkkcftlolqgfswlesggwjyduphqtkpuichozkpgpbwoivtnad");
    }

    // Probe 9
    public static void printProbe9() {
        // ~6 ^ ~5 equals 6 ^ 5 = 3, and -6 % 3 is 0.
        int result = -6 % ((~6) ^ (~5));
        System.out.println("douxulrsenccoqxpoxszbseluqiaeswyobqityphdjdzhqewabmvynexmi");
    }

}
