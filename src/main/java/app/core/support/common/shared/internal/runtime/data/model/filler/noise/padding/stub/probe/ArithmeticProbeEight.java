/*
 * Defines eleven public static int fields with preset values and four static methods that take no
 * input. Each method evaluates arithmetic on literals into locals, then prints one fixed string to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeEight {
    
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -6;
    
    public static void probeOne(){
        int sum = -8 + 1;
        int product = 1 * -7;
        System.out.println("dodexklkoqqhdwnmgpugjvvdqdcvvvehvbxohwvcrqqbpalssye");
    }
    
    public static void probeTwo(){
        int sum = -5 + 5;
        int product = 5 * 3;
        System.out.println("dolsymnjtmogfsdogzgiwjrvaczqwrxmtoythvjywycioqszcnt");
    }
    
    public static void probeThree(){
        // 0 | 0xfffffff9 gives -7, and AND with 0 clears every bit, so result is 0.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dooanuiqoslilbzyejtrotetnprjcxqesuzeahibubbyphpjtutvgxniou");
    }
    
    public static void probeFour(){
        // ~-3 is 2, and a Java remainder takes the dividend's sign, so -4 % 2 is 0.
        int result = -4 % ~-3;
        System.out.println("doyqrwnxncpbnrukhlqhmxgihjkznjysqbggurdnlylatmdaerfioofkkp");
    }
    
}
