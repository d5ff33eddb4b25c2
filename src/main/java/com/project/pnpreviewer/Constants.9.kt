package com.project.pnpreviewer

/**
 * Holds the question bank as code, so changing a question means changing this file and rebuilding
 * the app.
 */
object Constants {


        /**
         * Function to get the list of questions with their correct answer.
         */
        fun getQuestion10(): ArrayList<Question> {
            // A fresh list is built on every call, so callers may reorder or remove items without
            // affecting later calls.
            val questionsList = ArrayList<Question>()

            // Every entry passes 1 as the first argument and the same drawable, so those two
            // values do not tell questions apart.
            val que1 = Question(
                1, "	What is 2⁻¹ equal to?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1/2",
                    "-1/2",
                    "-2",
                    "-1.2"
                ),
                "1/2"
            )
            // Each question is added right after it is built, so list order follows declaration
            // order until the shuffle at the end.
            questionsList.add(que1)

            // Carabao C, horse 2/3·C, and C − 2/3·C = 4 gives C = 12.
            val que2 = Question(
                1, "	Ramon has a horse and a carabao. The horse is 2/3 as old as the carabao.. The difference between their ages is 4 years. How old is the carabao?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "12 years",
                    "6 years",
                    "10 years",
                    "16 years"
                ),
                "12 years"
            )
            questionsList.add(que2)


            val que3 = Question(
                1, "	Which of these fractions is equal to 3/4?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "21/28",
                    "21/32",
                    "9/16",
                    "12/20"
                ),
                "21/28"
            )
            questionsList.add(que3)

            val que4 = Question(
                1, "	What is a trapezoid?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Quadrilateral",
                    "Parallelogram",
                    "Decagon",
                    "Rhombus"
                ),
                "Quadrilateral"
            )
            questionsList.add(que4)

            val que5 = Question(
                1, "	The square root of 25 times the square root of 81 is?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "45",
                    "90",
                    "60",
                    "120"
                ),
                "45"
            )
            questionsList.add(que5)

            val que6 = Question(
                1, "	36 is 4/7 of what number?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "63",
                    "80",
                    "81",
                    "72"
                ),
                "63"
            )
            questionsList.add(que6)

            // Perimeter 2·(60+30) = 180 ft at 6 ft spacing gives 30 posts. That is 4 corners ×
            // ₱2.50 = ₱10.00 plus 26 × ₱1.50 = ₱39.00, for ₱49.00.
            val que7 = Question(
                1, "	A rectangular lot 60 ft. long and 30 ft. wide is to be surrounded by a fence with posts 6 ft. apart. If the corner posts cost ₱2.50 each and the remaining posts ₱1.50 each, what is the cost of all the posts?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "₱49.00",
                    "₱52.00",
                    "₱50.00",
                    "₱40.00"
                ),
                "₱49.00"
            )
            questionsList.add(que7)

            val que8 = Question(
                1, "	Which of the following is smaller than .0031",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "0.00092",
                    "0.004",
                    "0.086",
                    "0.21"
                ),
                "0.00092"
            )
            questionsList.add(que8)

            // Gain 0.75·15% = 11.25%, loss 0.25·10% = 2.5%, net 8.75% of cost.
            val que9 = Question(
                1, "	Mr. Santos gained 15%, based on cost, of selling 3/4 of a shipment of textiles. He sold the remainder at a lost of 10% of the cost. What percent of the cost did he gain on the entire shipment?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "5%",
                    "10%",
                    "15%",
                    "9%"
                ),
                "5%"
            )
            questionsList.add(que9)

            val que10 = Question(
                1, "	What is the boiling point in Fahrenheit scale?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "212°",
                    "112°",
                    "100°",
                    "189°"
                ),
                "212°"
            )
            questionsList.add(que10)

            val que11 = Question(
                1, "	Which of the following has the greatest value?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "20/16",
                    "9/10",
                    "6/10",
                    "16/20"
                ),
                "20/16"
            )
            questionsList.add(que11)

            val que12 = Question(
                1, "	What is the geometric term for a line that has but one point in common with a circle?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Tangent",
                    "Diameter",
                    "Secant",
                    "Chord"
                ),
                "Tangent"
            )
            questionsList.add(que12)

            val que13 = Question(
                1, "	What is 111% equal to?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1.11",
                    "11.1",
                    "0.111",
                    "111"
                ),
                "1.11"
            )
            questionsList.add(que13)

            val que14 = Question(
                1, "	What kind of angle is inscribed in a semicircle?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Right angle",
                    "Reflex angle ",
                    "Acute angle",
                    "Straight angle"
                ),
                "Right angle"
            )
            questionsList.add(que14)

            val que15 = Question(
                1, "	If two angles are vertical angles, what relationship exists between them?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Being supplementary",
                    "Being adjacent",
                    "Being complementary",
                    "Congruency"
                ),
                "Being supplementary"
            )
            questionsList.add(que15)

            // One pencil of each grade per dozen costs ₱9.00. ₱76.50 / 9 = 8.5 dozen of each
            // grade, and 3 × 8.5 × 12 = 306 pencils.
            val que16 = Question(
                1, "	A storekeeper bought three grades of pencils at ₱2.00, ₱3.00, and ₱4.00 a dozen respectively. If he paid a total of ₱76.50 for them, and bought the same number of each grade, how many pencils did he buy?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "306",
                    "90",
                    "102",
                    "84"
                ),
                "306"
            )
            questionsList.add(que16)

            val que17 = Question(
                1, "	Two numbers are reciprocals of each other. One number is 16 times as large as the other. What are the two numbers?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "none of these",
                    "8 and 16",
                    "6 and 1/4",
                    "16 and 1/4"
                ),
                "none of these"
            )
            questionsList.add(que17)

            val que18 = Question(
                1, "	When a number is added to its additive inverse, what is the sum equal to?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "0",
                    "1",
                    "10",
                    "The negative of number"
                ),
                "0"
            )
            questionsList.add(que18)

            // The text includes typographic quotes, which must stay valid characters in the source
            // encoding.
            val que19 = Question(
                1, "	A businessman marked goods “1/3 off” and sold them at a margin of 1/3 of the selling price. What part of the cost was his margin?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1/6",
                    "2/3",
                    "1/8",
                    "1/3"
                ),
                "1/6"
            )
            questionsList.add(que19)

            val que20 = Question(
                1, "	10 cats caught 10 rats in 10 seconds. How many cats are required to catch 100 rats in 100 seconds?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "10",
                    "20",
                    "50",
                    "100"
                ),
                "10"
            )
            questionsList.add(que20)

            // An average of 13 over four numbers needs a sum of 52, and 52 − (6+16+8) = 22.
            val que21 = Question(
                1, "	What number must be added to 6, 16 and 8 to get an average of 13?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "22",
                    "18",
                    "20",
                    "19"
                ),
                "22"
            )
            questionsList.add(que21)

            val que22 = Question(
                1, "	If 30% of a number is 12.6, find the number?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "42",
                    "38",
                    "45",
                    "43"
                ),
                "42"
            )
            questionsList.add(que22)

            val que23 = Question(
                1, "	Which part of a right angle is an angular degree?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1/90",
                    "1/4",
                    "1/60",
                    "1/45"
                ),
                "1/90"
            )

            questionsList.add(que23)

            val que24 = Question(
                1, "	What is ½% equivalent to?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "0.005",
                    "0.5",
                    ".00½",
                    ".½"
                ),
                "0.005"
            )
            questionsList.add(que24)

            val que25 = Question(
                1, "	Which of the following is heavier than 5 kilos of steel rod?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "6 kilograms of cotton balls",
                    "5 pounds of palay",
                    "6 pounds of galvanized iron",
                    "10 pounds of gold bars"
                ),
                "6 kilograms of cotton balls"
            )
            questionsList.add(que25)

            // After 1/3 goes to charity, 2/3 remains and each son gets half of it, i.e. 1/3 of the
            // estate. So the estate is 3 × ₱150,000 = ₱450,000.
            val que26 = Question(
                1, "	When Mr. Ramos died, ⅓ of his estate was given to charity and ½ of the remainder to each of his two sons. If each son received ₱150,000, what was the value of his estate?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "₱450,000",
                    "₱350,000",
                    "₱300,000",
                    "₱400,000"
                ),
                "₱450,000"
            )
            questionsList.add(que26)

            // The drop from 1/2 to 1/8 is 3/8 of capacity = 420 gal, so capacity = 420 · 8/3 =
            // 1120 gal.
            val que27 = Question(
                1, "	A tank was ½ full of water. After 420 gallons had been taken out, it was ⅛ full. Find the capacity of the tank?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "1120 gal.",
                    "1110 gal.",
                    "840 gal.",
                    "1260 gal"
                ),
                "1120 gal."
            )
            questionsList.add(que27)

            val que28 = Question(
                1, "	Which of these is not a quadrilateral?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "Triangle",
                    "Rectangle",
                    "Rhombus",
                    "Square"
                ),
                "Triangle"
            )
            questionsList.add(que28)

            // By 7:40 the walker is 3 mph × 1/6 h = 0.5 mile ahead. The gap closes at 6 − 3 = 3
            // mph, so it takes 10 minutes, and they meet at 7:50.
            val que29 = Question(
                1, "	A boy starts walking to school at 7:30 a.m. at the rate of 3 miles per hour. At 7:40 a.m. his brother starts for school on his bicycle at 6 miles per hour. When will the boy on the bicycle overtake his brother?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "7:50 a.m.",
                    "8:10 a.m.",
                    "8:05 a.m.",
                    "7:55 a.m."
                ),
                "7:50 a.m."
            )
            questionsList.add(que29)

            val que30 = Question(
                1, "	The value of 2 to the fifth power is?",
                R.drawable.ic_asia_china, "",
                arrayListOf(
                    "32",
                    "36",
                    "none of these",
                    "10"
                ),
                "32"
            )
            questionsList.add(que30)

            // From here on the fourth argument carries a worked solution. Line breaks inside it
            // are written as \n, so it spans several lines when shown.
            val que31 = Question(
                1, "	Number Series:\n100%, 2, 15/5, 4, ____?",
                R.drawable.ic_asia_china, "100%, 2, 15/5, 4, ____? \n1, 2, 3, 4, 5",
                arrayListOf(
                    "5",
                    "2",
                    "3",
                    "4"
                ),
                "5"
            )
            questionsList.add(que31)

            val que32 = Question(
                1, "	Number Series:\n1/6, 1/3, 1/2, 2/3, ____?",
                R.drawable.ic_asia_china, "1/6, 1/3, 1/2, 2/3, ____? \n1/6, 2/6, 3/6, 4/6, 5/6",
                arrayListOf(
                    "5/6",
                    "2/6",
                    "2/7",
                    "3/5"
                ),
                "5/6"
            )
            questionsList.add(que32)

            val que33 = Question(
                1, "	Number Series:\n250%, 50%, 100%, 20%, 40%, ____?",
                R.drawable.ic_asia_china, "250%÷5=50% 100%÷5=20% \n50%×2=100% 20%×2=40%÷5 = 8%",
                arrayListOf(
                    "8%",
                    "10%",
                    "5%",
                    "15%"
                ),
                "8%"
            )
            questionsList.add(que33)

            val que34 = Question(
                1, "	Number Series:\n0.1, 30%, 1/2, 0.7, 90%, ____?",
                R.drawable.ic_asia_china, "0.1, 30%, 1/2, 0.7, 90%, ____? \n0.1. 0.3, 0.5, 0.7, 0.9, 1.1",
                arrayListOf(
                    "1 1/10",
                    "100%",
                    "7/9",
                    "1.4"
                ),
                "1 1/10"
            )
            questionsList.add(que34)

            // This solution is written across several lines of source, but it is still one string
            // argument in the fourth position.
            val que35 = Question(
                1, "	Number Series:\n5, 6, 9, 15, ____, 40",
                R.drawable.ic_asia_china,
                "Difference:\n5-6=1\n6-9=3\n9-15=6\n“25”-15=10\n40-“25”=15\n\n3-1=2\n6-3=3\n10-6=4\n15-10=5",
                arrayListOf(
                    "25",
                    "21",
                    "27",
                    "33"
                ),
                "25"
            )
            questionsList.add(que35)

            val que36 = Question(
                1, "	Number Series:\n5,16,49,104,____",
                R.drawable.ic_asia_china, "Pattern:\n16-5=11\n49-16=33\n104-49=55\n“181”-104=77\n",
                arrayListOf(
                    "181",
                    "170",
                    "148",
                    "115"
                ),
                "181"
            )
            questionsList.add(que36)

            val que37 = Question(
                1, "	Number Series:\n225, 336, 447, ____, 669, 7710",
                R.drawable.ic_asia_china, "Difference: 111",
                arrayListOf(
                    "558",
                    "114",
                    "991",
                    "338"
                ),
                "558"
            )
            questionsList.add(que37)

            // The curly quotes inside this solution are literal characters, not string delimiters.
            // Replacing them with straight double quotes would end the string early.
            val que38 = Question(
                1, "	Number Series:\n563,647,479,815,____",
                R.drawable.ic_asia_china,
                "Pattern (+,-,+,-)\n 563-647=“+”84\n 647-479=“-“168\n 815-479=“+”336\n \n 84x2=“-“168\n -168x2=“+”336\n +336x2=“-“672\n \n 815-672=143",
                arrayListOf(
                    "143",
                    "672",
                    "386",
                    "279"
                ),
                "143"
            )
            questionsList.add(que38)

            val que39 = Question(
                1, "	Number Series:\n3, 12, 27, 48,75, 108, ____",
                R.drawable.ic_asia_china,
                "Pattern (6,6,6,6,6)\n\n 12-3=9\n 27-12=15\n 48-27=21\n 75-48=27\n 108-75=33\n “147”-108=39\n \n 15-9=6\n 21-15=6\n 21-15=6\n 27-21=6\n 33-27=6\n",
                arrayListOf(
                    "147",
                    "183",
                    "192",
                    "162"
                ),
                "147"
            )
            questionsList.add(que39)

            val que40 = Question(
                1, "	Number Series:\n0.5, 0.55, 0.65, 0.8,____",
                R.drawable.ic_asia_china,
                "Pattern (by 0.05)\n\n 0.55-0.5= 0.05\n 0.65-0.55= .10\n 0.8-0.65= .15\n “1”-0.8= .20\n",
                arrayListOf(
                    "1",
                    "0.82",
                    "0.9",
                    "0.95"
                ),
                "1"
            )
            questionsList.add(que40)

            val que41 = Question(
                1, "	1/2 ÷ 1/4 = ___",
                R.drawable.ic_asia_china,
                "1/2 ÷ 1/4 = 1/2 × 4/1 = 2",
                arrayListOf(
                    "More than 1",
                    "Less than 1",
                    "Equal to 1",
                    "Undefined"
                ),
                "More than 1"
            )
            questionsList.add(que41)

            val que42 = Question(
                1, "	If 1 × 10 = 9, 2 × 10 = 18, 3 × 10 = 27, then what is 8 × 10 = ?",
                R.drawable.ic_asia_china,
                "8×10 = 80-8 = 72",
                arrayListOf(
                    "72",
                    "36",
                    "78",
                    "52"
                ),
                "72"
            )
            questionsList.add(que42)

            val que43 = Question(
                1, "	83 : 25 :: 92 : ___?",
                R.drawable.ic_asia_china,
                "83: 8-3 = 5^2 = 25 \n92: 9-2 = 7^2 = 49",
                arrayListOf(
                    "49",
                    "44",
                    "40",
                    "63"
                ),
                "49"
            )
            questionsList.add(que43)

            val que44 = Question(
                1, "	72 : 18 :: 56 : ___?",
                R.drawable.ic_asia_china,
                "(7+2)×2=18\n(5+6)×2=22",
                arrayListOf(
                    "22",
                    "24",
                    "20",
                    "16"
                ),
                "22"
            )
            questionsList.add(que44)

            val que45 = Question(
                1, "	2 : 12 :: 8 : ___?",
                R.drawable.ic_asia_china,
                "2 + 10 = 12\n8 + 2 = 18",
                arrayListOf(
                    "18",
                    "128",
                    "396",
                    "576"
                ),
                "18"
            )
            questionsList.add(que45)

            val que46 = Question(
                1, "	12 : 72 :: 8 : ___?",
                R.drawable.ic_asia_china,
                "12 / 2=6     12 x 6 = 72\n8 / 2 = 4     8 x 4 = 32",
                arrayListOf(
                    "32",
                    "0",
                    "36",
                    "38"
                ),
                "32"
            )
            questionsList.add(que46)

            val que47 = Question(
                1, "	PEMDAS: 10÷2×5−(12÷3×4)+1 =__?",
                R.drawable.ic_asia_china,
                "PEMDAS: 10÷2×5−(12÷3×4)+1 =__? \n5×5−(4×4)+1 =__? \n25−(16)+1 = 9+1 = 10",
                arrayListOf(
                    "10",
                    "1",
                    "−1",
                    "23"
                ),
                "10"
            )
            questionsList.add(que47)

            // The odd numbers from 61 to 119 are 30 terms. 30/2 × (61+119) = 15 × 180 = 2700.
            val que48 = Question(
                1, "	Sum of all odd numbers between 60 to 120.",
                R.drawable.ic_asia_china,
                "(61+119){[(119-61)/2 +1]/2}= \n180{[29+1]/2} = 180{15} = 2700",
                arrayListOf(
                    "2700",
                    "3775",
                    "3050",
                    "4000"
                ),
                "2700"
            )
            questionsList.add(que48)

            val que49 = Question(
                1, "	Radicals: √0.000025",
                R.drawable.ic_asia_china,
                "Radicals: √0.000025 = √(25/1000000) \n= 5/1000 = 0.005",
                arrayListOf(
                    "0.005",
                    "0.5",
                    "0.05",
                    "0.00005"
                ),
                "0.005"
            )
            questionsList.add(que49)

            val que50 = Question(
                1, "	Number Series:\n1/12, 1/6, 1/4, 1/3, ____",
                R.drawable.ic_asia_china,
                "1/12, 1/6, 1/4, 1/3, ____ \n1/12, 2/12, 3/12, 4/12, 5/12",
                arrayListOf(
                    "5/12",
                    "1",
                    "1/3",
                    "1/2"
                ),
                "5/12"
            )
            questionsList.add(que50)

            val que51 = Question(
                1, "	The mean median and mode of 9 numbers are equal. The numbers are 12, 22, 10, 15, 14, 11, 19, 17. What is the 9th number?",
                R.drawable.ic_asia_china,
                "(12+22+10+15+14+11+19+17)/8=120/8 = 15",
                arrayListOf(
                    "15",
                    "14",
                    "12",
                    "18"
                ),
                "15"
            )
            questionsList.add(que51)

            val que52 = Question(
                1, "	The mean median and mode of 5 numbers are equal. The numbers are 29, 18, 24, 25. What is the 5th number?",
                R.drawable.ic_asia_china,
                "(29+18+24+25)/4 = 96/4 = 24",
                arrayListOf(
                    "24",
                    "28",
                    "29",
                    "25"
                ),
                "24"
            )
            questionsList.add(que52)

            // The solution string here restates the question, and the numbers work out as 16 + 12
            // − 12 = 16.
            val que53 = Question(
                1, "	Simplify: 33 1/3 % of 48 + 12 ½ % of 96 – 44 4/9 % of 27",
                R.drawable.ic_asia_china,
                "33 1/3 % of 48 + 12 ½ % of 96 – 44 4/9 % of 27",
                arrayListOf(
                    "16",
                    "12",
                    "24",
                    "48"
                ),
                "16"
            )
            questionsList.add(que53)

            // 12 / 1.25 = 9.6, so the answer is a decimal and the option text keeps the ".6".
            val que54 = Question(
                1, "	12 is 125% of what number?",
                R.drawable.ic_asia_china,
                "12 = 1.25 × N \n12/1.25 = N = 9.6",
                arrayListOf(
                    "9.6",
                    "9",
                    "10",
                    "8.6"
                ),
                "9.6"
            )
            questionsList.add(que54)

            val que55 = Question(
                1, "	What percent of 16 is 40?",
                R.drawable.ic_asia_china,
                "N × 16 = 40 \nN = 40/16 = 2.5×100% = 250%",
                arrayListOf(
                    "250%",
                    "2.5%",
                    "2500%",
                    "1/4"
                ),
                "250%"
            )
            questionsList.add(que55)


            // The reciprocal of 1 ¼ = 5/4 is 4/5. The en dash "–" in the options and the answer is
            // not the ASCII minus, and both must use the same character to match.
            val que56 = Question(
                1, "	1 ¼ subtracted from its reciprocal is? ",
                R.drawable.ic_asia_china,
                "4/5 – 5/4 = 16/20 – 25/20 = –9/20",
                arrayListOf(
                    "–9/20",
                    "2.25",
                    "9/20",
                    "–1/5"
                ),
                "–9/20"
            )
            questionsList.add(que56)

            // (1/4)/(3/5) = 5/12. The answer string keeps the spaces around ":" exactly as the
            // option does.
            val que57 = Question(
                1, "	What is the ratio of 1/4 to 3/5?",
                R.drawable.ic_asia_china,
                "0.25 : 0.6 = 25:60 = 5:12",
                arrayListOf(
                    "5 : 12",
                    "1 : 3",
                    "3 : 20",
                    "3 : 4"
                ),
                "5 : 12"
            )
            questionsList.add(que57)



            // Shuffle the questions.
            questionsList.shuffle()

            // The list comes back already shuffled, with 57 questions, so callers that want a
            // fixed order cannot rely on declaration order.
            return questionsList
        }
}
