/*
 * Declares ten public static int values, with the last left at Java's default of 0, and seven
 * no-argument methods. Each method computes one or two locals from literals and then prints a
 * fixed line to standard output. The methods share no state with each other or with the fields, so
 * call order does not matter.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeBravo3
{
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10;

    public static void reportProbe1()
    {
        var difference = (6 - 8);
        var product = (-8 * 7);        
        System.out.println("dobfnuefvxsefwsakjpqngbozswztycunmstuttesdakklzvabb");
    }

    public static void reportProbe2()
    {
        var sum = (1 + 7);
        var product = (7 * -7);        
        System.out.println("dodnohnijkioagflvxtzyfkgxofijujqpjflfebfupehcoxbjjpaakjkox");
    }

    public static void reportProbe3()
    {
        // 1^-4 is -3, and Java's % takes the sign of the dividend, so -2 % -3 yields -2.
        var result = (-2%(1^-4));        
        System.out.println("doevpjvldjoieatfqdiymvrczevftluwgnffrjulejdr");
    }

    public static void reportProbe4()
    {
        var result = (-2%(4^-3));        
        System.out.println("dolatekcvobwlnqssorcrvnnhiwucramoxeghkarvljrqniyorlcxipvlx");
    }

    public static void reportProbe5()
    {
        // 2|3 is 3, and masking with 2 keeps only bit 1, giving 2.
        var result = ((2 | 3) & 2);        
        System.out.println("dopbryrbufrwnfjbddjrdyzfjqfzuxinbdpppgkqgapexdmfailthiyhzj");
    }

    public static void reportProbe6()
    {
        var result = ((2 | 1) & 2);        
        System.out.println("doxecmwttulixafhdgijvwjqonvcjrpxosvjklccmdvyhyxiwhdpfrsblh");
    }

    public static void reportProbe7()
    {
        var result = ((0 | 0) & 0);        
        System.out.println("doxxdukptmxsskdjvhfezyllogtfipfojxotsgujbpgw");
    }
}
