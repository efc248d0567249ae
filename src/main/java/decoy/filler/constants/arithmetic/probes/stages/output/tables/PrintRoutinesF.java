/*
 * Prints one fixed string from each of six static methods after putting constant arithmetic into
 * locals that shadow the fourteen static int fields, with no shared state.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class PrintRoutinesF {
public static int constantTen = 4;
public static int constantEleven = 0;
public static int constantTwelve = 3;
public static int constantThirteen = 6;
public static int constantFourteen = 2; 
public static int constantOne = 6;
public static int constantTwo = -8;
public static int constantThree = -2;
public static int constantFour = 5;
public static int constantFive = 4;
public static int constantSix = -2;
public static int constantSeven = -7;
public static int constantEight = 7;
public static int constantNine = 7;

public static void printRoutineOne() 
{ 
 // 7 ^ 8 is 15, so 0 % 15 is 0.
 int constantTen = (0)%((7)^(8));
System.out.println("doaleetuoqahudaboprkzxdglqfgrgoqtgreiqpocavidjvhdxewwbjpru");
}

public static void printRoutineTwo()
{
// -4 | 3 is -1, so the mask ~3 alone decides the result, -4.
int constantTen = ((-4)|(3))&(~3);
System.out.println("dohcknnmvtxadhybuccvycucrurxbnnqappwngtvhvhd");
}

public static void printRoutineThree()
{
// 4 ^ -6 is -2, and 7 % -2 is 1, the sign following the dividend.
int constantTen = (7)%((4)^(-6));
System.out.println("dojzhkpeypsjqoxdwqlmsyoofuegxrvtvyvwdojkecqp");
}

public static void printRoutineFour()
{
int constantTen = (-3)+(4);
int constantEleven = (4)*(5);
System.out.println("donoilnegmvtnfjhhtyortazhhaipiythppejcmiiupk");
}

public static void printRoutineFive()
{
int constantTen = (6)+(7);
int constantEleven = (7)*(5);
System.out.println("donwswtakjflqvqkiggznsbooigocvqvvbxnnruuhoeniudzrlz");
}

public static void printRoutineSix()
{
int constantTen = (-6)+(0);
// A zero factor makes this product 0.
int constantEleven = (0)*(-5);
System.out.println("dovjvvkmvbogbkeoxobmxpeyehqfwdqqmkvnuzcxwduduwkxefrvgizpqw");
}

}
