/*
 * Defines thirteen public static int fields and six static methods. Each method evaluates a
 * literal bitwise, remainder or sum/product expression into locals and prints one fixed string.
 * The methods read no fields and depend on no order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeTwo3 {
    
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = 0;
    public static int valueThirteen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = 7;
    
    public static void probeOne(){
        // OR of a value with itself is that value (-8), and ~7 is also -8, so result is -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobomsuzrygtszylnltoaszoxoustzkmbcvzevfdxppdcndxltj");
    }
    
    public static void probeTwo(){
        // 3 | 4 is 7, and masking with 3 brings it back to 3.
        int result = (3 | 4) & 3;
        System.out.println("dodzgtimuauyfrcodgvfacesipnxqbmjzhqkrhdahzie");
    }
    
    public static void probeThree(){
        int difference = -7 - 4;
        int product = -4 * 0;
        System.out.println("dojnqyxcfrnuspezgrgqqkdwlkkxgaqjebcyqrfhfukypivntmnrvrjotm");
    }
    
    public static void probeFour(){
        int result = (2 | 2) & 2;
        System.out.println("domrsjianwkrrfkwsokyyaswwcuyauaaturodktargdogqmvxcp");
    }
    
    public static void probeFive(){
        // The operands differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
        int result = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqquqpjzswkxxovtiukgrxepgpzbxejscywxmpckigkswspgbjgvxkexm");
    }
    
    public static void probeSix(){
        // 0xfffffffb ^ 0xfffffff8 leaves bits 0 and 1, giving 3, so 0 % 3 is 0.
        int result = 0 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("douwtsepmkloxojkqpvnfkgvpakrvlpniglvgkuqmcfnmammbuy");
    }
    
}
