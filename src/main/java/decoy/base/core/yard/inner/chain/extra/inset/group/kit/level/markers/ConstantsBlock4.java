/*
 * Twelve public static int fields sit beside five static methods that each evaluate fixed integer
 * arithmetic into locals and print one fixed line to standard output. The methods do not read or
 * write the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantsBlock4
{
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = 4;


    public static void runStep1 ()
    {
        int x = ( -2 - 4 ) ;
        int y = -4 * -4;
        System.out.println("donxgfweeoifcxpevrwgfvbsuqlyfeblptesmozdyxfh");
    }

    public static void runStep2 ()
    {
        int x = ( -2 - 2 ) ;
        int y = -2 * 5 ;
        System.out.println("dorpmcgezegtblbiefrdoegyechexlgzofhxuvzogzalgivcjvsmjdgcss");
    }

    public static void runStep3 ()
    {
        // 0xfffffff9 ^ 3 is -6, and 3 is smaller than 6 in magnitude, so x = -3 % -6 = -3.
        int x = (-3) % ( (0xfffffff9)^(3) );
        System.out.println("doskfuzkoafjptwubpevymknhvciouaauljsadwvsrcucspaeaksgkmaif");
    }

    public static void runStep4 ()
    {
        // The XOR of the two masks is 1, and any int % 1 is 0, so x = 0.
        int x = (-5) % ( (0xfffffffe)^(0xffffffff) );
        System.out.println("doufqiuviqkmqhnprtnadfujawjjgilawwlsnbprcruhceubvli");
    }

    public static void runStep5 ()
    {
        // 6 & 4 keeps only bit 2, so x = 4.
        int x = ( 4 | 2 ) & ( 4 ) ;
        System.out.println("doxxaodqgfvdqtxyanxqiswrhstihquinjfhhgawmdynrkijbze");
    }



}
