/*
 * Stores eleven public static int slots and six static checks; each check evaluates constant int
 * expressions into locals and prints one fixed line without touching any slot.
 */
package app.probe2;

public class ProbeTableTwo {

    // This probe leans on arithmetic and bitwise wording.

    public static int slotEleven = 6;

    public static int slotTen = 5;

    public static int slotNine = 6;

    public static int slotEight = -2;

    public static int slotSeven = 2;

    public static int slotSix = -6;

    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int slotFive;

    public static int slotFour = 4;

    public static int slotThree = 2;

    public static int slotTwo = -4;

    public static int slotOne = -6;

    public static void runCheckOne() {
        // 0 XOR 0xfffffff8 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int checkValue = -1 % (0 ^ 0xfffffff8);
        System.out.println("doaddzkbwnaoupaphxwvirskewllpvenozdcoolqhaorfcvykvy");
    }

    public static void runCheckTwo() {
        int checkValue = -5 + 0;
        int scaledValue = 0 * -3;
        System.out.println("dolnsgqkylmccsowyqnwfwtnwstrpcvykklfxnazaluh");
    }

    public static void runCheckThree() {
        // The XOR clears every bit except the low two, leaving 3, so 2 % 3 is 2.
        int checkValue = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domufbgngaujxfbyterkmkmqbdhefuqrmzzbozrpvaeznprzaju");
    }

    public static void runCheckFour() {
        int checkValue = -3 + 3;
        int scaledValue = 3 * -7;
        System.out.println("dovpzgozmbimzumxbsmgnidafbbnatxrbnkahzpecinn");
    }

    public static void runCheckFive() {
        int checkValue = (0xfffffffd | 6) & ~2;
        System.out.println("doyqygcydxzrnrezlnnlcyqvnzvabpxlxyqoroqsclffqqnklfk");
    }

    public static void runCheckSix() {
        // 0xfffffff8 OR 1 is -7, and ~7 clears the low three bits, giving -8.
        int checkValue = (0xfffffff8 | 1) & ~7;
        System.out.println("dozvsbtbhmjcxxfajumbplfmdllidvzhaejjbtgqwtsspksttaa");
    }


}
