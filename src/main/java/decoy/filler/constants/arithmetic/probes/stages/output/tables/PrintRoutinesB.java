/*
 * Prints one fixed string from each of five static methods after storing a constant expression in
 * locals; those locals shadow the thirteen static int fields, and no state is shared between
 * calls.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class PrintRoutinesB {
public static int constantTen = 1;
public static int constantEleven = 5;
public static int constantTwelve = 2;
public static int constantThirteen = -6;
public static int constantOne = -8;
public static int constantTwo = 2;
public static int constantThree = 7;
public static int constantFour = 7;
public static int constantFive = -1;
public static int constantSix = -1;
public static int constantSeven = -7;
public static int constantEight = 1;
public static int constantNine = -5;

public static void printRoutineOne()
{
// -3 | -6 is -1 and ~2 is -3, so the mask leaves -3.
int constantTen = ((-3)|(-6))&(~2);
System.out.println("donkuxeiqdtsjadiykpybgsuvhkzkebsxocntcxbxpcwpxvrxii");
}

public static void printRoutineTwo()
{
int constantTen = ((1)|(-8))&(1);
System.out.println("dortonneymbavuxppvmoameveylscbvtotpdvzoknsqqvocathtnvqdnuv");
}

public static void printRoutineThree()
{
int constantTen = (3)-(7);
int constantEleven = (-7)*(-8);
System.out.println("dowgyfkbxfrziaplbnazzsclmbbbkulzqixhnrycxtaipfrbrgs");
}

public static void printRoutineFour()
{
// -6 ^ 3 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude than the divisor.
int constantTen = (-5)%((-6)^(3));
System.out.println("dowqhmbftuphcahvoaqvkyuiixypbjakxitquzncavan");
}

public static void printRoutineFive()
{
int constantTen = (-7)-(8);
int constantEleven = (-8)*(-5);
System.out.println("doxaitemxsqwbnvzlihuqpsrbcicosbqnaxjyxhiuxnhezbhsug");
}

}
