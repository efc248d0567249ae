/*
 * Holds eleven public static int values and nine no-argument methods. Each method evaluates
 * constant arithmetic into locals and then prints one fixed string to standard output. The methods
 * share no state with each other or with the fields, so their call order has no effect on what
 * they print.
 */
package app.probe;

public class ProbeEpsilon2 {
    public static int slotTen = 1;
    public static int slotEleven = (4 ^ 3) | 0;

    public static int slotOne = (1 ^ 6) & 7;
    public static int slotTwo = -5;
    public static int slotThree = 3;
    /**
     * Without an initializer, this field defaults to 0.
     */
    public static int slotFour;

    public static int slotFive = (0 & -6) | 5;
    /**
     * 6 & -3 is 4, and OR with -2 sets every bit except the lowest, giving -2.
     */
    public static int slotSix = (6 & -3) | -2;
    /**
     * -5 | 5 is -1, so the AND simply yields -8.
     */
    public static int slotSeven = (-5 | 5) & -8;
    public static int slotEight = (-6 | 5) & -7;

    public static int slotNine = -4;

    public static void runOne() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int worker0 = (-3 | -6) & ~2;
        System.out.println("doemajpfqfosrrnwuomxxxuvwjkfpwmululbjinavguvzkgabdv");
    }

    public static void runTwo() {
        int worker1 = -2 - 7;
        int worker2 = -7 * 5;
        System.out.println("dofiuwsgebdntlalgzxatoerpjegplmluvkdjjoioxplnzmrkia");
    }

    public static void runThree() {
        int worker3 = -3 - 7;
        int worker4 = -7 * 0;
        System.out.println("dogntkslrtossxbwbwlpmvytdqxmwglciytlxwqdqcgvwvgoqnhdznjgan");
    }

    public static void runFour() {
        // ~7 ^ 6 is -2, and 6 % -2 is 0 because 6 divides evenly by 2.
        int worker5 = 6 % (~7 ^ 6);
        System.out.println("dokjekpwypgkjpazichxhricpirjrwlsryoosifgetmrmfdkugk");
    }

    public static void runFive() {
        int worker6 = 2 - 8;
        int worker7 = -8 * 3;
        System.out.println("dolimkudpzefhykpcwijivjyhcuonkkmnqlounklmkaocxrpzqy");
    }

    public static void runSix() {
        int worker8 = 2 - 5;
        int worker9 = -5 * 6;
        System.out.println("domatywldrqaimiwqegbarqmyafjgavnufjhjsnjzlwl");
    }

    public static void runSeven() {
        // -7 ^ -6 is 3, and the remainder keeps the dividend's sign, so -5 % 3 is -2.
        int worker10 = -5 % (-7 ^ -6);
        System.out.println("dopjqqyjqutugxgmnmblbqdzvldkeladpiydmzrwblpa");
    }

    public static void runEight() {
        int worker11 = -7 + 0;
        int worker12 = 0 * -7;
        System.out.println("dopqjhsbfdpnenofetqeyycanvfkqadxqiurovrwxgtzwmmjnflgmbekqp");
    }

    public static void runNine() {
        int worker13 = -5 + 3;
        int worker14 = 3 * 5;
        System.out.println("doqcltecfoacttnfdvdfccbmxrxcpvfvsdxppxktqcdsjqtplgsqnaufsd");
    }
}
