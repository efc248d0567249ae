/*
 * Carries ten public static ints and four static methods, each of which evaluates constant integer
 * expressions and prints one literal line without consulting the fields.
 */
package com;

public class ConstantTableI{
	public static int constantTen	=	-2;
	public static int constantOne	=	1;
	public static int constantTwo	=	-4;
	public static int constantThree	=	-3;
	public static int constantFour	=	-6;
	public static int constantFive	=	3;
	public static int constantSix	=	2;
	public static int constantSeven	=	-4;
	public static int constantEight	=	2;
	public static int constantNine	=	-1;

	public static void printMarkerOne(){
		// The OR adds bit two to -7, giving -3, and ANDing with -7 clears it again, so the result
		// is -7.
		int value = (0b11111111111111111111111111111001 | 0b11111111111111111111111111111101) & 0b11111111111111111111111111111001;
		System.out.println("dogefoeaddjjublitynvgjxcwgoomiigoxshtmizloqfxpnuxtr");
	}

	public static void printMarkerTwo(){
		int value = 0 - 4;
		int product = -4 * 1;
		System.out.println("doirkbdsuoelnfhfojcnealydcmyxrwyadbuuqtebdmwxfzkwspyriqeok");
	}

	public static void printMarkerThree(){
		int value = 7 - 8;
		int product = -8 * -5;
		System.out.println("dopeiyzqouuduxidphqnkstsfgsuqsrfigazrodjauavktuqluejmjxdzx");
	}

	public static void printMarkerFour(){
		int value = 4 + 5;
		int product = 5 * 4;
		System.out.println("dovcouowjladhnpsxhmlbiwnitziwatpcdvueswygucieffvhlbqmpexdh");
	}
}
