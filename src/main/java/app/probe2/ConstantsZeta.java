/*
 * Declares eleven public static int fields initialized with the class and nine static methods that
 * each evaluate int locals from constant operands and print a fixed string literal to standard
 * output; the methods share no state.
 */
package app.probe2;

public class ConstantsZeta {

    public static int valueTen = -7;

    public static int valueEleven = 3;

    public static int valueOne = 0;

    public static int valueTwo = -7;

    public static int valueThree = -7;

    public static int valueFour = -2;

    public static int valueFive = -6;

    public static int valueSix = -8;

    public static int valueSeven = 3;

    public static int valueEight = -5;

    public static int valueNine = 7;

    public static void printOne() {
        int one = -8 - 6;
        int two = -6 * -8;
        String seven = "doaoitcsykcqinnwheribxsibcyicqljyrcgivgpeezg";
        System.out.println(seven);
    }

    public static void printTwo() {
        // ~3 is -4, -4 ^ 2 is -2, and 1 % -2 is 1 because the remainder takes the sign of the
        // dividend.
        int one = 1 % (~3 ^ 2);
        String seven = "dojjmqecddoxyazndobkakcubwzvpujbrvtemxxpqvtivmzeldzyhomkto";
        System.out.println(seven);
    }

    public static void printThree() {
        int one = (1 | 2) & 1;
        String seven = "dojtmfchvagqmtfrtzpxujlultdjjlypiygjjpigwxqdtivuhtz";
        System.out.println(seven);
    }

    public static void printFour() {
        // -8 | 2 is -6, which has bit 1 set, so & 2 gives 2.
        int one = (2 | -8) & 2;
        String seven = "dollvyjqyirnfuuqiytsrlhnmxcexylhxcqareqkoaex";
        System.out.println(seven);
    }

    public static void printFive() {
        int one = 1 - 4;
        int two = -4 * -6;
        String seven = "dooawxbmqumrytmybsejmnvtzvckcyfuvmwviysdvemz";
        System.out.println(seven);
    }

    public static void printSix() {
        // ~2 is -3, and -3 | 0 is -3, so the mask returns -3.
        int one = (-3 | 0) & ~2;
        String seven = "dougvljbzznhozjjxgfyhodltfghxwkqjnzvgjfvxxljjxflrdm";
        System.out.println(seven);
    }

    public static void printSeven() {
        // -6 ^ -7 is 3, and -1 % 3 is -1, not 2, since Java's % keeps the sign of the dividend.
        int one = -1 % (-6 ^ -7);
        String seven = "dowpriizdeudqmgahceisknhlfgzmiyzshlhauvpiiapaggylixeulankp";
        System.out.println(seven);
    }

    public static void printEight() {
        int one = (7 | 3) & 7;
        String seven = "doxbttmgylvaavrjrprwmxrpcaaoibvdsrvnfxlajfxjnyriduukxlsifh";
        System.out.println(seven);
    }

    public static void printNine() {
        // 7 ^ 3 is 4, and 5 % 4 is 1.
        int one = 5 % (7 ^ 3);
        String seven = "dozuawkrnfkdcpvzhggdqpuzycuybstsficxypbwqcubzcajvcm";
        System.out.println(seven);
    }
}
