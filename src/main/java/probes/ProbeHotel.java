/*
 * Declares thirteen public static int fields and four static checks that evaluate constant int
 * arithmetic or bitwise expressions into locals and print one fixed literal each; no check reads a
 * field.
 */
package probes;

public class ProbeHotel {
    public static int hotelSlot1 = -4;
    public static int hotelSlot2 = 2;
    public static int hotelSlot3 = -8;
    public static int hotelSlot4 = -3;
    public static int hotelSlot5 = 0;
    public static int hotelSlot6 = -2;
    public static int hotelSlot7 = -7;
    public static int hotelSlot8 = 2;
    public static int hotelSlot9 = 2;
    public static int hotelSlot10 = 0;
    public static int hotelSlot11 = 6;
    public static int hotelSlot12 = -6;
    public static int hotelSlot13 = -8;

    public static void check1() {
        int w = -6 + 0;
        int v = 0 * 5;
        System.out.println("doigofzxljfnudfichekdnqfcbkvyobtysnmymcbykhyorgxtcwoawwped");
    }

    public static void check2() {
        // -6 | 3 is -5; ~5 is -6, and the AND clears bit 0, giving -6.
        int m = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dolnhqwrhvcphrgacldurtoujqxysieuhryppgzsatvnjxkzbbauszvlcq");
    }

    public static void check3() {
        int w = -5 - 4;
        int v = -4 * 7;
        System.out.println("dovqoljuiorruhzhdtnumpuylhlgyziclujnyyfsqhhsrhxithufaaykzw");
    }

    public static void check4() {
        int w = 5 + 4;
        // v is -4 since multiplying by -1 flips the sign.
        int v = 4 * (-1);
        System.out.println("doximobpsjqfcltfsrlvnbvrmscwyhvipgulkqbdehbtgjxkdjmmsrhbcf");
    }

}
