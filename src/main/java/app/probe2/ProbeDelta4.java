package app.probe2;

/**
 * Declares eleven public static int fields and seven check methods; each one evaluates a literal
 * int expression into a local and prints one fixed line, with no shared state between calls and no
 * required order.
 */
public class ProbeDelta4 {
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void runCheckOne() {
        int local = -4 - 3;
        int target = -3 * 6;
        System.out.println("docuftnsvibuzghvlvvgikhsnwvhmwvmdcktmfixphgwpfmqccgisodioj");
    }

    public static void runCheckTwo() {
        int local = 7 - 8;
        int target = -8 * 1;
        System.out.println("dodfglglrxqficeuingpuuwbtodrgwclpmeqgiwasdus");
    }

    public static void runCheckThree() {
        int local = (0 | 0xffffffff) & 0;
        System.out.println("dohnlfdkhctokxklilkjnmjnisrkozazpepoanqdacerzlwkysd");
    }

    public static void runCheckFour() {
        // ~5 equals 0xfffffffa, so the AND keeps the OR result unchanged: -6.
        int local = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dohnteayiebmrhpeuvepwxonarfwraectywozjihpowl");
    }

    public static void runCheckFive() {
        int local = -2 + 1;
        int target = 1 * 3;
        System.out.println("domjnkvdxpsnjglrymnyhtjvefirjocmyolppfyjhbwh");
    }

    public static void runCheckSix() {
        // 7 ^ 3 is 4, and the remainder takes the dividend's sign, so -5 % 4 is -1.
        int local = -5 % (7 ^ 3);
        System.out.println("doqhgfxmlrucaipkerqchtoxhbmmgyhhreesuldhwvcpludftxddcjnves");
    }

    public static void runCheckSeven() {
        // -5 + 5 is 0, and target below is 5 * -4, or -20.
        int local = -5 + 5;
        int target = 5 * -4;
        System.out.println("doyzxuktkotnbydgizzttlaflmxahbcjdnmttahhiema");
    }
}
