/*
 * Six static methods each compute one or two int locals from literal operands and then print one
 * fixed string to standard output; they read no fields and share no state, so they can be called
 * in any order.
 */
package aabab;

// Each method evaluates throwaway arithmetic and prints its own tag.
public class ArithProbeEight {
		/**
		 * These int fields are public, static and not final, so any class can reassign them at run
		 * time.
		 */
		public static int constant1 = -5;
		public static int constant2 = 6;
		public static int constant3 = -1;
		public static int constant4 = 5;
		public static int constant5 = 5;
		public static int constant6 = -3;
		public static int constant7 = -2;
		public static int constant8 = 4;
		public static int constant9 = -2;
		public static int constant10 = -2;
		public static int constant11 = -2;
		
		public static void printProbe1() {
			int x1 = -7-3;
			int x2 = -3*-7;
			System.out.println("doadigvlxpjrihgwkfanhplwfdwraipfnquduasmnzmi");
		}
		
		public static void printProbe2() {
			int x1 = -6-8;
			int x2 = -8*-6;
			System.out.println("doeqjaetjbyzbsxatlhzlquftvspxduhxnighugbiizlzjwlmsy");
		}
		
		public static void printProbe3() {
			// -6|-7 is -5 and ~5 is -6, so the mask clears the low bit of -5 and gives -6.
			int x1 = ((-6|-7)&(~5));
			System.out.println("dojxrpziatvcaorogtxszijfpktnlkjdtshvdbtjljxmalocmdu");
		}
		
		public static void printProbe4() {
			int x1 = -3-7;
			int x2 = -7*1;
			System.out.println("doqspdcvisexfkelozedsndbkmozidcuxaqvjqaclumkqcncinxiyektrp");
		}
		
		public static void printProbe5() {
			// -8^4 is -4, and Java's % takes the dividend's sign, so 7%-4 is 3.
			int x1 = 7%(-8^4);
			System.out.println("dotzwniowfhqbokrsyefqdrigkzgdeeqhtjwniysttmueiiibvz");
		}
		
		public static void printProbe6() {
			int x1 = 4+0;
			int x2 = 0*7;
			System.out.println("doulsmoblraqjhendkalmwrwdxbreheermhjccpleriu");
		}
}
