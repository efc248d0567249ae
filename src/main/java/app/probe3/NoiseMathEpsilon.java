/*
 * Keeps eleven public, non-final static int fields with fixed starting values. Six no-argument
 * static methods each evaluate a constant integer into a local, then print one fixed line to
 * standard output. They depend on no shared state.
 */
package app.probe3;

public class NoiseMathEpsilon {

    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void printStubOne() {
        int sum = 2 + 0;
        int product = 0 * 0;
        System.out.println("doestpskmnhguzigemefhwgaixozgrmwamizqppxygerzprzfpi");
    }

    public static void printStubTwo() {
        int sum = 4 + 5;
        int product = 5 * -4;
        System.out.println("dolekvbteualghriqowhharobsfptrjvineuomfuwecjqnjjiwy");
    }

    public static void printStubThree() {
        // ~-7 is 6, and the remainder keeps the dividend's sign, so -5 % 6 is -5.
        int remainder = -5 % ~-7;
        System.out.println("douginvruiojsjtghudxrkasebaeoyiqrshflpxeigdwjroxzyjpoybmxc");
    }

    public static void printStubFour() {
        // 7 ^ -2 is -7, and -2 % -7 is -2.
        int remainder = -2 % (7 ^ -2);
        System.out.println("dowwcrpmanlfcscwuejcldyhynjwgwspzbixysjnejeo");
    }

    public static void printStubFive() {
        int masked = (2 | 3) & 2;
        System.out.println("dowxdnwmdaubpifpfihxtptinledgwfreyxfxaghsfrk");
    }

    public static void printStubSix() {
        // 3 ^ 1 is 2, so 3 % 2 gives 1.
        int remainder = 3 % (3 ^ 1);
        System.out.println("dowzxszcnvrwyokhejnncepotcsrvijnrrregwmyovmd");
    }

}
