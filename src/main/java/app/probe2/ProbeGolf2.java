package app.probe2;

/**
 * Declares ten public static int fields and eight check methods; each evaluates a literal int
 * expression into a local and prints one fixed line, so results are the same in any call order.
 */
public class ProbeGolf2 {
    public static int valueTen = -8;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void runCheckOne() {
        int local = (0xfffffffe | 2) & ~1;
        System.out.println("dobkzbjrdyaheaablxrabjmxspdsfjqsyqlcghpgbwir");
    }

    public static void runCheckTwo() {
        // 0xfffffff8 ^ 3 is -5; -4 % -5 is -4 because its magnitude is below the divisor's.
        int local = -4 % (0xfffffff8 ^ 3);
        System.out.println("doeuwqqmagktgelqiegecklluoyfdlugvupyenrzurhzlizbcwhjfgzekt");
    }

    public static void runCheckThree() {
        // 0 ^ 2 is 2, so 3 % 2 is 1.
        int local = 3 % (0 ^ 2);
        System.out.println("donqbcorluerjyqmuihiooyvdikzfbvnoygwssopkyahcqfikkojcvdixr");
    }

    public static void runCheckFour() {
        int local = (3 | 3) & 3;
        System.out.println("dopldylomlvnhkkdlzlpwdhelboukolnjhjisoiknmqklvxwpby");
    }

    public static void runCheckFive() {
        // The XOR yields 6, and -2 % 6 keeps the dividend's sign, giving -2 rather than 4.
        int local = -2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqruldbodzbjfzqswogsrhwueuqbitfvfujhnpkehfwcfgompn");
    }

    public static void runCheckSix() {
        int local = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doqvfribhaiggfcwixhnglrvevumgaepvfiwqfcwabujzsuavqz");
    }

    public static void runCheckSeven() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so -3 % -6 is -3.
        int local = -3 % (7 ^ 0xfffffffd);
        System.out.println("dotpzgiefegxmvoxgkocmhycuodhpbfenhvxfkvhjuzbhpumfgi");
    }

    public static void runCheckEight() {
        int local = (6 | 7) & 6;
        System.out.println("doxvrjxvuhvskawggcvlmeqhvlatqpayfpmzzvosyegnngitepk");
    }
}
