package com.elnotra;

public class ErrorMessagePrinter {
    public static int valueTen = -4;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    /**
     * valueFour has no initializer and so starts at the int default of 0.
     */
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void printOne() {
        int localValueOne = 6 + 5;
        int localValueTwo = 5 * 4;
        System.out.println("doemuapssospnieehrqgkdxnwoxlfmkgjvuborxdqujxqhhclgl");
    }

    public static void printTwo() {
        // ~6 is -7, and -1 % -7 is -1 since the dividend is smaller in magnitude.
        int localValueOne = -1 % ~6;
        System.out.println("doepnbphcmgafybtcennlwvpsbpybkdhxlhocacckkownxzelxujltnydo");
    }

    public static void printThree() {
        int localValueOne = (7 | 7) & 7;
        System.out.println("donfpbpzsurndndipfsmrgrhfkcngqqdarqitxecnqwo");
    }

    public static void printFour() {
        // 4 ^ 7 is 3, and -8 % 3 is -2 because the result carries the dividend's sign.
        int localValueOne = -8 % (4 ^ 7);
        System.out.println("dosqqgddmgdmfrndppunqqtzwohuzzanlqsvixbrzmhduecpoirvcidmfs");
    }
}
