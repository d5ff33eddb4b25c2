package com.project.pnpreviewer

import java.util.Collections

/**
 * Holds the built-in question bank. Each `Question` here gets, in order, the number 1, a prompt, a
 * drawable, a worked explanation (sometimes empty), the answer options, and the correct answer
 * text.
 */
object Constants {

        /**
         * This getter builds a new list on every read. Two reads give different list objects
         * holding different `Question` instances, and usually in a different order. Callers that
         * need a stable order for a session should read it once and keep the result.
         */
        val question11: ArrayList<Question>
            get() {
                // The list is filled in a fixed order first and shuffled just before it is
                // returned, so the order it is built in never reaches callers.
                val questions = ArrayList<Question>()
                // Every prompt begins with a tab. Some write it as a literal tab and some as "\t",
                // and both give the same character. In these literals a "$" directly before a
                // digit stays a plain dollar sign, because Kotlin only interpolates "$" when it is
                // followed by an identifier or a brace. A "$" before a letter would start a
                // template. Worked value: a 20% withholding leaves 80%, so 1200 / 0.8 = 1500.
                val que1 = Question(
                    1,
                    "	Maria is retired and withdraws money from her retirement account. But a tax of 20% is automatically withheld. If she needs $1200, how much must she actually request?",
                    R.drawable.ic_asia_china,
                    "Since 20% will be withheld, Maria will receive 80% of her request.\nSo the question is: $1200 is 80% of how much?\n\n80 : 100 = 4 : 5 = 1200 : ?\n\n4 has been multiplied by 300. Therefore, 5 must be multiplied by 300:\n\n4 : 5 = 1200 : 1500.\n\n$1200 is 80% of $1500",
                    arrayListOf(
                        "$1,500" , "$1,700", "$1,450", "$1,650"

                    ),
                    "$1,500"
                )
                // The last argument repeats one option word for word, including its unit, so an
                // answer is only found in the options if the spelling is identical. Worked value:
                // 200 pints / 8 = 25 gallons, and 25 × 3/10 = 7.5.
                val que2 = Question(
                    1,
                    "	A tank has a capacity of 200 pints. How many gallons of water would it take to fill the tank to 3/10 of its capacity? (1 gallon = 8 pints)",
                    R.drawable.ic_asia_china,
                    "since 1 gallon = 8 pints;\n\n200/8 gallons is the capacity => 25 gallons\n\n3/10 of capacity of 25 gallons=> 3/10*25\n\nAnswer=> 75/10 or 7.5",
                    arrayListOf(
                        "7.5 gallons" , "9 gallons", "8 gallons", "8.5 gallons"

                    ),
                    "7.5 gallons"
                )
                // Worked value: paying 70% means 140 / 0.7 = 200.
                val que3 = Question(
                    1,
                    "	A coat was sold at a 30% discount sale for $140. What was the original price of the coat?",
                    R.drawable.ic_asia_china,
                    "Let x = the original price of the coat\n\nA coat was sold at a 30% discount sale for $140\n\nAnother way to state this is to say that, during the sale, people paid 70% of the original price\n\nThat is: 70% of x = $140\n\nOr: 0.7x = 140\n\nSolve to get:\nx = 140/0.7\nx = 200",
                    arrayListOf(
                        "$200" , "$230", "$400", "$350"

                    ),
                    "$200"
                )
                // The explanation solves (x + 2y)/3 = 10 and (2x + y)/3 = 20 for the two profit
                // rates before scaling them.
                val que4 = Question(
                    1,
                    "	Two kinds of Vodka are mixed in the ratio 1:2 and 2:1 and they are sold fetching the profit 10% and 20% respectively. If the vodkas are mixed in equal ratio and the individual profit percent on them are increased by 4/3 and 5/3 times respectively, then the mixture will fetch the profit of:",
                    R.drawable.ic_asia_china,
                    "The profit on the first kind of vodka = x%.\n\nThe profit on the second kind of vodka = y%.\n\nWhen they are mixed in the ratio 1:2 (total of 3 parts) the average profit is 10%: (x + 2y)/3 = 10.\n\nWhen they are mixed in the ratio 2:1 (total of 3 parts) the average profit is 20%: (2x + y)/3 = 20.\n\nSolving gives: x = 30% and y = 0%.\n\nAfter the individual profit percent on them are increased by 4/3 and 5/3 times respectively the profit becomes 40% and 0%, on the first and te second kinds of vodka, respectively.\n\nIf they are mixed in equal ratio (1:1), then the mixture will fetch the profit of (40 + 0)/2 = 20%.",
                    arrayListOf(
                        "20%" , "23%", "21%", "18%"

                    ),
                    "20%"
                )

                // Worked value: 25 × 0.40 = 10 markup, and 25 + 10 = 35.
                val que5 = Question(
                    1,
                    "	A computer software retailer used a markup rate of 40%. Find the selling price of a computer game that cost the retailer $25.",
                    R.drawable.ic_asia_china,
                    "The markup is 40% of the $25 cost, so the markup is:\n\n(0.40)(25) = 10\n\nThen the selling price, being the cost plus markup, is:\n\n25 + 10 = 35",
                    arrayListOf(
                        "$35" , "$80", "$60", "$45"

                    ),
                    "$35"
                )

                // Worked value: 13 / 20 = 0.65, which is 65%.
                val que6 = Question(
                    1,
                    "	In the Philippines, 13 out of every 20 cans are recycled. What percent of cans are recycled?",
                    R.drawable.ic_asia_china,
                    "13/20\n= 0.65 or 65%",
                    arrayListOf(
                        "65%" , "80%", "55%", "75%"

                    ),
                    "65%"
                )

                // The explanation is empty. Worked value: 117 = 9 × 13, so 13 boxes divide the
                // bowls evenly, while 11, 12 and 16 do not divide 117.
                val que7 = Question(
                    1,
                    "	A dish company needs to ship an order of 117 glass bowls. The company will put the bowls into several boxes. Each box must contain the same number of bowls. How many boxes could the company use for the order?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "13" , "11", "16", "12"

                    ),
                    "13"
                )

                // Worked value: 350,000 / 0.20 = 1,750,000.
                val que8 = Question(
                    1,
                    "	There are only 350,000 who voted which is just 20% of the registered voters. What is the total number of registered voters?",
                    R.drawable.ic_asia_china,
                    "350,000/ 0.20\n= 1,750,000",
                    arrayListOf(
                        "1,750,000" , "70,000", "95,000", "17,000"

                    ),
                    "1,750,000"
                )

                // Worked value: d = 5/7 × (24 − d) gives d = 10 km. 1 h 40 min is 6000 s, and
                // 10000 m / 6000 s ≈ 1.66 m/s.
                val que9 = Question(
                    1,
                    "	While covering a distance or 24 km, a man noticed that after walking for 1 hour and 40 minutes, the distance covered by him was 5/7 of the remaining distance. What was his speed in m/s?",
                    R.drawable.ic_asia_china,
                    "Let us take the distance traveled till now as d\n\nSo, d = 5/7 * (24-d)\n\nwhich gives d = 10 km = 10000 m\n\n1hr40min = 100*60 seconds\n\ns = d/t\n= 10000/100*60\n= 1.66",
                    arrayListOf(
                        "1.66" , "1.12", "1.55", "1.21"

                    ),
                    "1.66"
                )

                // The explanation is empty. Worked value: the greatest common divisor of 90 and
                // 108 is 18, so each necklace gets 5 green and 6 blue beads.
                val que10 = Question(
                    1,
                    "	Sarah is making bead necklaces as treats for her party. She has 90 green beads and 108 blue beads. What is the greatest number of identical necklaces she can make if she wants to use all of the beads?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "18" , "15", "11", "16"

                    ),
                    "18"
                )

                // Worked value: 558 / 0.9 = 620.
                val que11 = Question(
                    1,
                    "	If a Play Station 4 was bought for $558 after a 10% discount, what was the original price of the Play Station 4?",
                    R.drawable.ic_asia_china,
                    "Step 1:\nLet the original price be\n= x\n\nDiscount rate\n= 10%\n\nStep 2:\nDiscount\n= 10% of x\n= 0.10 × x\n= 0.1x\n\nSale price\n= Original price − Discount\n= x − 0.1x\n= 0.9x\n\nStep 3:\nSale price\n= $558\n= 0.9x\n\nSolving for x\n\nx = 558/0.9\nx = $620\n\nSo, original price = $620",
                    arrayListOf(
                        "$620" , "$550", "$700", "$680"

                    ),
                    "$620"
                )

                // Worked value: a round trip covers 20 floors at 1/4 minute each, which is 5
                // minutes, plus 2 one-minute stops, giving 7 minutes. Then 420 / 7 = 60.
                val que12 = Question(
                    1,
                    "	The elevator in an eleven-story office building travels at the rate of one floor per 1/4 minute, which allows time for picking up and discharging passengers. At the main floor and at the top floor, the operator stops for 1 minute. How many complete trips will an operator make during a 7-hour period?",
                    R.drawable.ic_asia_china,
                    "Complete trip = 10 floors up and 10 floors down = 20 floors = 20*1/4 = 5 minutes plus 2 minutes = 7 minutes.\n\n7 hour = 420 minutes.\n\nIn 420 minutes operator can make 420/7 = 60 trips.",
                    arrayListOf(
                        "60 trips" , "88 trips", "42 trips", "56 trips"

                    ),
                    "60 trips"
                )

                // The explanation is empty. Worked value: the ratio has 5 + 1 + 2 = 8 parts, so
                // one part is 48 / 8 = 6 goats.
                val que13 = Question(
                    1,
                    "\tThe ratio of the number of carabaos, goats and cows in a farm is 5 : 1 : 2. If there are 48 animals of these kinds in his backyard, how many of them are goats?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "6" , "8", "4", "10"

                    ),
                    "6"
                )

                // Worked value: 1.20 + 5 × 0.06 = 1.50.
                val que14 = Question(
                    1,
                    "	When Leonardo turns 9, his height is 1.20 m. His height increases by 0.06 m a year during the next 5 years. What will Leonardo's height be when Leonardo turns 14?",
                    R.drawable.ic_asia_china,
                    "The correct answer is 1.50 m. This can be calculated as follows:\n\n1.20 m + (5 years * 0.06 m/year) \n= 1.20 m + 0.30 m \n= 1.50 m.",
                    arrayListOf(
                        "1.50 m" , "1.6 m", "1.40 m", "1.30 m"

                    ),
                    "1.50 m"
                )

                // Worked value: 35 / 5 = 7 batches, and 7 × 2 = 14 eggs.
                val que15 = Question(
                    1,
                    "	A recipe calls for 2 eggs for every 5 cups of flour. A local chef will use 35 cups of flour, how many eggs must he have?",
                    R.drawable.ic_asia_china,
                    "The given ratio is 2 eggs/ 5 cups.\n\nequation:\n2 eggs/5cups = x eggs/35cups\n\nsolve:\n2(35) = 5x\n70/5 = x\n14 = x\n\nThe chef will need 14 eggs.",
                    arrayListOf(
                        "14" , "18", "15", "16"

                    ),
                    "14"
                )

                // The explanation is empty. Worked value: 27 : 18 reduces by 9 to 3 : 2.
                val que16 = Question(
                    1,
                    "	If a picture frame is 27 cm long and 18 cm wide, what is the ratio of its length to its width?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "3:2" , "2:3", "5:3", "6:3"

                    ),
                    "3:2"
                )

                // "₱" is entered directly in the source, so this file depends on being compiled as
                // UTF-8. Worked value: 350 / 0.35 = 1,000.
                val que17 = Question(
                    1,
                    "\tWhat is the marked price of a pair of shoes which was discounted ₱350 at 35% discount?",
                    R.drawable.ic_asia_china,
                    "350/ 0.35\n= 1,000",
                    arrayListOf(
                        "₱1,000" , "₱2,000", "₱4,500", "₱3,500"

                    ),
                    "₱1,000"
                )

                // The explanation is empty. Worked value: paying 75% gives 150.75 / 0.75 = 201.00.
                val que18 = Question(
                    1,
                    "	At 25% discount, Mang Kanor paid P150.75 for a bag. What was the original price of the bag?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "₱201.00" , "₱37.69", "₱603.00", "₱150.75"

                    ),
                    "₱201.00"
                )

                // Worked value: one week is 168 hours, which is 14 twelve-hour spans, and 14 × 1.5
                // = 21 minutes.
                val que19 = Question(
                    1,
                    "\tIf a watch is losing 1.5 minutes for every 12 hours that go by, how many minutes will it lose in one week?",
                    R.drawable.ic_asia_china,
                    "The given ratio is 1.5 minutes / 12 hours.\n\nequation:\n1.5 minutes/12 hours = x minutes/1 week\n\nNote:\nWe need to convert 1 week to hours because the units must be the same.\n\nuse:\n24 hours = 1 day, 7 days = 1 week,\n\ntherefore:\n1 week = 168 hours (24∙ 7)\n\nequation:\n1.5 minutes/12 hours = x minutes/168 hours\n\nsolve:\n1.5(168) = 12x\n252/12 = x\n21 = x\n\nThe watch will lose 21 minutes in one week.",
                    arrayListOf(
                        "21" , "26", "23", "22"

                    ),
                    "21"
                )

                // Worked value: solving (150 − x)/30 + x/60 = 3 gives 300 − 2x + x = 180, so x =
                // 120.
                val que20 = Question(
                    1,
                    "	An executive drove from home at an average speed of 30 mph to an airport where a helicopter was waiting. The executive boarded the helicopter and flew to the corporate offices at an average speed of 60 mph. The entire distance was 150 miles; the entire trip took three hours.\n\nFind the distance from the airport to the corporate offices.",
                    R.drawable.ic_asia_china,
                    "Since we have been asked to find the distance from the airport to the corporate office (that is the distance he spent flying), let us assign that specific value as 'x'.\n\nThus, the distance he spent driving will be '150 - x'\n\nNow, in the first row, we have the distance in terms of 'x' and we have been given the speed. Thus we can calculate the time he spent driving in terms of 'x'.\n\nTime(1)\n= Distance(1)/Speed(1)\n= (150 - x)/30\n\nSimilarly, in the second row, we again have the distance in terms of 'x' and we have been given the speed. Thus we can calculate the time he spent flying in terms of 'x'.\n\nTime(2)\n= Distance(2)/Speed(2)\n= x/60\n\nNow, notice that we have both the times in terms of 'x'. Also, we know the total time for the trip. Thus, summing the individual times spent driving and flying and equating it to the total time, we can solve for 'x'.\n\nTime(1) + Time(2) = Time(3)\n(150 - x)/30 + x/60 = 3\nx = 120 miles",
                    arrayListOf(
                        "120 miles" , "130 miles", "200 miles", "150 miles"

                    ),
                    "120 miles"
                )

                // The explanation is empty. Worked value: the least common multiple of 8 and 6 is
                // 24 minutes.
                val que21 = Question(
                    1,
                    "	One trip around a running track is 440 yards. One jogger can complete one lap in 8 minutes, the other can complete it in 6 minutes. How long will it take for both joggers to arrive at their starting point together if they start at the same time and maintain their jogging pace?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "24 minutes" , "36 minutes", "48 minutes", "12 minutes"

                    ),
                    "24 minutes"
                )

                // The explanation is empty. Worked value: arriving at 14:24, the next departure is
                // at 15:12, which is 48 minutes later.
                val que22 = Question(
                    1,
                    "	Leonardo arrives 12 minutes too late for the 14:12 train from Pisa to Milan. This train runs every hour at 12 minutes past the hour. How long must he wait for the next train?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "48 minutes" , "60 minutes", "50 minutes", "24 minutes"

                    ),
                    "48 minutes"
                )

                // The explanation is empty. Worked value: 102 = 6 × 17, so 17 divides it evenly,
                // while 19, 20 and 21 do not.
                val que23 = Question(
                    1,
                    "\tLisa bought a big bag of candy at a warehouse store. There are 102 pieces of candy in the bag. Lisa needs to divide the candy up into smaller bags. She wants to put the same number of pieces in each small bag. How may small bags could Lacey use?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "17" , "20", "21", "19"

                    ),
                    "17"
                )

                // Worked value: each two-day cycle leaves 1/30 − 1/40 = 1/120 of the wall
                // standing. After 232 days that is 116/120, and on day 233 the builder's 4/120
                // finishes it.
                val que24 = Question(
                    1,
                    "	John can build a wall in 30 days and Peter can demolish the same wall in 40 days.If they work on alternate days with John starting the job on the 1st day , then in how many days will the wall be built for the first time?",
                    R.drawable.ic_asia_china,
                    "John can build a wall in 30 days and Peter can demolish the same wall in 40 days\n\nSo, in ONE day, John can build 1/30 of the entire wall\n\nAnd, in ONE day, Peter can demolish 1/40 of the entire wall\n\n\nSo, AFTER TWO DAYS, the portion of the wall standing = 1/30 - 1/40 = 1/120\n\n\nSo, AFTER TWO DAYS, 1/120 of the wall is built (and remains standing)\n\nSo, after FOUR DAYS, 2/120 of the wall is built (and remains standing)\n\nAnd after SIX DAYS, 3/120 of the wall is built (and remains standing)\n\n\nAnd after 232 DAYS, 116/120 of the wall is built (and remains standing)\n\n\nOn DAY 233, it's John's turn to build.\n\nRemember that, in ONE day, John can build 1/30 of the entire wall\n\nIn other words, in ONE day, John can build 4/120 of the entire wall\n\n\nSo, after 232 DAYS, 116/120 of the wall was built, and on the '233rd' day, John built the remaining 4/120 of the wall.\n\nSo, WALL COMPLETE!!",
                    arrayListOf(
                        "233" , "234", "256", "240"

                    ),
                    "233"
                )

                // The explanation is empty. Worked value: 8 / 0.25 = 32.
                val que25 = Question(
                    1,
                    "\tOur school has 8 male teachers who comprise 25% of all our teachers. How many teachers do we have?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "32" , "52", "62", "42"

                    ),
                    "32"
                )

                // The explanation is empty. Worked value: with overtaking every 12 minutes and
                // meeting every 4 minutes, the interval is 2 × 12 × 4 / (12 + 4) = 6 minutes.
                val que26 = Question(
                    1,
                    "	A man cycling along the road noticed that every 12 minutes a bus overtakes him and every 4 minutes he meets an oncoming bus. If all buses and the cyclist move at a constant speed, what is the time interval between consecutive buses?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "6 minutes" , "5 minutes", "9 minutes", "10 minutes"

                    ),
                    "6 minutes"
                )

                // Worked value: (1,000,000 − 800,000) / 1,000,000 = 0.2, which is 20%.
                val que27 = Question(
                    1,
                    "\tArianne decided to sell his 3-year old car at ₱800,000. if she bought it at ₱1,000,000, what is the rate of its depreciation?",
                    R.drawable.ic_asia_china,
                    "1,000,000 - 800,000\n= 200,000\n\n200,000/1,000,000\n= 0.2 or 20%",
                    arrayListOf(
                        "20%" , "75%", "80%", "2%"

                    ),
                    "20%"
                )

                // The explanation is empty. Worked value: 45 / 5 = 9 groups, and 9 × 3 = 27.
                val que28 = Question(
                    1,
                    "	Five bananas weigh as much as 3 star apples. In this rate, how many star apples will weigh as much as 45 bananas?",
                    R.drawable.ic_asia_china,
                    "",
                    arrayListOf(
                        "27" , "31", "28", "29"

                    ),
                    "27"
                )

                // Worked value: 15,000 × 0.75 = 11,250.
                val que29 = Question(
                    1,
                    "	Liam has originally 15, 000 pesos, if he spends 25% of his money for new clothes, how much is left?",
                    R.drawable.ic_asia_china,
                    "100% - 25 % = 75%\n75% = 0.75\n\n15,000 x 0.75\n= 11,250",
                    arrayListOf(
                        "11,250" , "12,000", "3,500", "13,750"

                    ),
                    "11,250"
                )

                val que30 = Question(
                    1,
                    "\tTeejay bought an ice cream from Japanese convenience store with a tagged price of \u00a55,000. The cashier told them that the ice cream is subject to 5% tax. How much Teejay has to pay?",
                    R.drawable.ic_asia_china,
                    "5,000 x 0.05 = 250\n5,000 + 250 = 5,250",
                    arrayListOf(
                        "\u00a55,250" , "\u00a5250", "\u00a53,250", "\u00a54,750"

                    ),
                    "\u00a55,250"
                )

                // Worked value: 496 / 0.64 = 775.
                val que31 = Question(
                    1,
                    "	A desk is being sold at a 36% discount. The sale price is $496. What was its original price?",
                    R.drawable.ic_asia_china,
                    "Step 1:\nLet the original price be = x\n\nDiscount rate = 36%\n\nStep 2:\nDiscount\n= 36% of x\n= 0.36 × x\n= 0.36x\n\nSale price\n= Original price − Discount\n= x − 0.36x\n= 0.64x\n\nStep 3:\nSale price = $496 = 0.64x\n\nSolving for x\n\nx = 496/0.64= $775\n\nSo, original price = $775",
                    arrayListOf(
                        "$775" , "$575", "$650", "$800"

                    ),
                    "$775"
                )

                // Worked value: sales are 100 × 150 + 50 × 200 = 25,000, cost is 150 × 75 =
                // 11,250, and the difference is 13,750. The options put a space after "₱", unlike
                // the other peso questions, and the answer string keeps that space so it matches
                // its option.
                val que32 = Question(
                    1,
                    "	A rug manufacturer produces rugs at a cost of ₱75 per rug. What is the manufacturer's gross profit from the sale of 150 rugs if 2/3 of the rugs are sold for ₱150 per rug and the rest are sold for ₱200 per rug?",
                    R.drawable.ic_asia_china ,
                    "Total production cost\n= 150*75\n= 11250\n\nSelling price of the 2/3 of 150 rugs\n= 100 * 150\n= 15000\n\nSelling price of 50 rugs\n= 50*200\n= 10000\n\nTotal sales\n= 10000 + 15000\n= 25000\n\nGross profit\n= 25000 - 11250\n= 13750",
                    arrayListOf(
                        "₱ 13,750" , "₱ 10,350", "₱ 17,800", "₱ 11,250"

                    ),
                    "₱ 13,750"
                )

                // The explanation is empty. Worked value: 5,000 / 2,000 = 2.5, and 17 × 2.5 =
                // 42.5.
                val que33 = Question(
                    1,
                    "	The amount of paper recycled is directly proportional to the number of trees that recycling saves. If recycling 2,000 pounds of paper saves 17 trees, how many trees are saved when 5,000 pounds of paper are recycled?",
                    R.drawable.ic_asia_china ,
                    "",
                    arrayListOf(
                        "42.5" , "63", "45", "45.5"

                    ),
                    "42.5"
                )

                // Worked value: F = 4G and F + 10 = 3(G + 10) give G = 20 and F = 80, so in 3
                // years F is 83.
                val que34 = Question(
                    1,
                    "	Presently, Fred is 4 times as old as Gary. In 10 years, Fred will be 3 times as old as Gary. How old (in years) will Fred be in 3 years?",
                    R.drawable.ic_asia_china ,
                    "Present age of Fred be = F years and Gary's = G years\n\ntherefore;\n\nF = 4G\n\nIn 10 years;\n\nF+10 = 3(G +10)\n\nor G = 20 years which is Gray's present age\n\nTherefore F = 20 * 4 = 80 years which is the present age (since we know F = 4G)\n\nIn 3years Fred will be = 80 +3 = 83 year",
                    arrayListOf(
                        "83" , "75", "62", "50"

                    ),
                    "83"
                )

                // Worked value: one machine makes 5 bears in 50 minutes, which is 10 minutes per
                // bear, so 30 / 10 = 3.
                val que35 = Question(
                    1,
                    "\tAt a toy factory it takes two machines 50 minutes to create 10 teddy bears. How many teddy bears can one machine create in 30 minutes?",
                    R.drawable.ic_asia_china ,
                    "First, find how many teddy bears one machine can create in 50 minutes:\n\n10 ÷ 2 = 5\n\nNow find how long it takes one machine to create 1 teddy bear:\n\n50 ÷ 5 = 10 minutes per teddy bear\n\nAt last find how many teddy bears the machine can create in 30 minutes:\n\n30 ÷ 10 = 3 teddy bears",
                    arrayListOf(
                        "3" , "5", "6", "2"

                    ),
                    "3"
                )

                // Worked value: (20 − 15) / 20 = 0.25, which is 25%.
                val que36 = Question(
                    1,
                    "\tThe original price of a shirt was $20. It was decreased to $15 . What is the percent decrease of the price of the shirt?",
                    R.drawable.ic_asia_china ,
                    "The absolute decrease is:\n=20 - 15\n= $5\n\nThe percent decrease is the absolute decrease divided by the original price (part/whole).\n\npercent decease\n= 5 / 20\n= 0.25\n\nMultiply and divide 0.25 to obtain percent.\n\npercent decease\n= 0.25\n= 0.25 * 100 / 100\n= 25 / 100\n= 25%",
                    arrayListOf(
                        "25%" , "20%", "30%", "35%"

                    ),
                    "25%"
                )

                // Interest compounds here: the second year's rate applies to 5,350, not 5,000.
                // Worked value: 350 + 454.75 = 804.75.
                val que37 = Question(
                    1,
                    "\tSmith invested $5000 for two years. For the first year, the rate of interest was 7% and the second year it was 8.5%. How much interest did he earn at the end of the two year period?",
                    R.drawable.ic_asia_china ,
                    "Interest at the end of the first year:\n7% * 5000\n= $350\n\nInterest at the end of the second year:\n8.5% * (5000 + 350)\n= $454.75\n\nTotal interest at the end of the two year period is:\n$350 + $454.75\n= $804.75",
                    arrayListOf(
                        "$804.75" , "$654.08", "$440.45", "$920.54"

                    ),
                    "$804.75"
                )

                // Simple interest does not compound. Worked value: 600 × 0.10 × 3 = 180, and 600 +
                // 180 = 780.
                val que38 = Question(
                    1,
                    "	Tom borrowed $600 at 10% per year, simple interest, for 3 years. How much did he have to repay (principal + interest) at the end of the 3 year period?",
                    R.drawable.ic_asia_china ,
                    "The interest to pay is given by:\n\nInterest\n= 600 * 10% * 3\n= $180\n\nTotal to repay\n=600 + 180\n= $780",
                    arrayListOf(
                        "$780" , "$680", "$650", "$590"

                    ),
                    "$780"
                )

                // Worked value: 280 / 1200 ≈ 0.233, which rounds to 23%.
                val que39 = Question(
                    1,
                    "	Mary has a monthly salary of $1200. She spends $280 per month on food. What percent of her monthly salary does she spend on food?",
                    R.drawable.ic_asia_china ,
                    "The part of her salary that is spent on food is $280 out of her monthly salary of $1200\n\npercent\n= part / whole\n= 280 / 1200\n= 0.23 (rounded to 2 decimal places)\n\nMultiply and divide 0.23 by 100 to convert in percent\n\npercent\n= 0.23 * 100 / 100\n= 23 / 100\n= 23%",
                    arrayListOf(
                        "23%" , "27%", "35%", "25%"

                    ),
                    "23%"
                )

                // Worked value: 100 → 75 → 90 is a net decrease of 10 on a base of 100.
                val que40 = Question(
                    1,
                    "	If the price of a book is first decreased by 25% and then increased by 20%, then the net change in the price will be :",
                    R.drawable.ic_asia_china ,
                    "100-25 = 75 \n75 + (75×20%) = 75+15 = 90 \n100-90 = 10",
                    arrayListOf(
                        "10%" , "20%", "30%", "40%"

                    ),
                    "10%"
                )

                // Worked value: 60 L at 2 : 1 is 40 milk and 20 water. A 1 : 2 ratio needs 80
                // water, so 60 L are added.
                val que41 = Question(
                    1,
                    "\tIn a mixture 60 litres, the ratio of milk and water 2 : 1. If this ratio is to be 1 : 2, then the quantity of water to be further added is:",
                    R.drawable.ic_asia_china ,
                    "ratio of milk and water 2 : 1 = 40 : 20 \nIf this ratio is to be 1 : 2 = 40 : (20+20)×2= 40:80 \n80 – 20 = 60",
                    arrayListOf(
                        "60 L" , "20 L", "30 L", "40 L"

                    ),
                    "60 L"
                )

                // Worked value: 120 / 4 = 30 per part, and 30 × 9 parts = 270.
                val que42 = Question(
                    1,
                    "	Participants in a certain conference from Luzon, Visayas, and Mindanao are in the ratio of 4:3:2. If there are 120 participants from Luzon, how many participants are there in all?",
                    R.drawable.ic_asia_china ,
                    "4:3:2 = 120 : __ : __ \n120/4 = 30; 30×3 = 90; 30×2 = 60 \n120+90+60 = 270",
                    arrayListOf(
                        "270" , "150", "240", "420"

                    ),
                    "270"
                )

                // Worked value: 25% is one quarter, so 500 × 4 = 2,000.
                val que43 = Question(
                    1,
                    "\tIf 500 or 25% of graduating class are girls, how many are graduating?",
                    R.drawable.ic_asia_china ,
                    "500 × 4 = 2,000 \nIf 500 or 25% of graduating class are girls",
                    arrayListOf(
                        "2,000" , "3,000", "5,000", "10,000"

                    ),
                    "2,000"
                )

                // Worked value: (8000 − 1600) / 8000 = 0.8, which is 80%.
                val que44 = Question(
                    1,
                    "	In a group of 8,000 applicants for a civil service examination, 1600 failed to take the first part of the test. What percent of the total applicants took the first part of the test?",
                    R.drawable.ic_asia_china ,
                    "8000-1600=6400÷8000=0.8×100% = 80%",
                    arrayListOf(
                        "80%" , "20%", "30%", "40%"

                    ),
                    "80%"
                )

                // Worked value: 1061/8 × 5/2 = 5305/16 = 331 9/16.
                val que45 = Question(
                    1,
                    "	A race car travelled for 2 ½ hours with an average speed of 132 5/8 km per hour. Find the total distance it covered.",
                    R.drawable.ic_asia_china ,
                    "132 5/8 × 2 ½ = 1061/8 × 5/2 = 5305×16 = 331 9/16",
                    arrayListOf(
                        "331 9/16 km" , "264 5/16 km", "330 5/16 km", "135 1/8km"

                    ),
                    "331 9/16 km"
                )

                // Worked value: 1/4 % is 0.0025, and 25 / 0.0025 = 10,000.
                val que46 = Question(
                    1,
                    "\tA one fourth percent of a number is 25. What is the number?",
                    R.drawable.ic_asia_china ,
                    "A one fourth percent of a number is 25. \n1/4 % × N = 25 \n0.25 % × N = 25 \n0.0025 × N = 25 \nN = 25/0.0025 = 10,000",
                    arrayListOf(
                        "10,000" , "100", "1,000", "100,000"

                    ),
                    "10,000"
                )

                // Worked value: 6500 × 6 = 39,000. The five known months total 34,009, and 39,000
                // − 34,009 = 4,991.
                val que47 = Question(
                    1,
                    "\tA mini grocery store has a sale of Php 6435, Php 6927, Php 6855, Php 7230 and Php 6562 for 5 consecutive months. How much sale must he have in the sixth month so that he gets an average sale of Php 6500?",
                    R.drawable.ic_asia_china ,
                    "=6500×6 = 39,000\n=39,000−(6435+6927+6855+7230+6562)\n= 4991",
                    arrayListOf(
                        "Php 4991" , "Php 5991", "Php 6001", "Php 6991"

                    ),
                    "Php 4991"
                )

                // Worked value: (1/2) / (1/10) = 5.
                val que48 = Question(
                    1,
                    "\tIf Kardo is feeding his buddy 1/2 cup of dog food but uses 1/10 of a cup, how many scoop will he need to feed his dog?",
                    R.drawable.ic_asia_china ,
                    "1/2÷ 1/10=1/2×10/1 = 10/2 = 5",
                    arrayListOf(
                        "5 scoops" , "1/12 th scoop", "1/20 th scoop", "3 scoops"

                    ),
                    "5 scoops"
                )

                // Questions are added in the same order they are declared. The shuffle below then
                // discards that order.
                questions.add(que1)
                questions.add(que2)
                questions.add(que3)
                questions.add(que4)
                questions.add(que5)
                questions.add(que6)
                questions.add(que7)
                questions.add(que8)
                questions.add(que9)
                questions.add(que10)
                questions.add(que11)
                questions.add(que12)
                questions.add(que13)
                questions.add(que14)
                questions.add(que15)
                questions.add(que16)
                questions.add(que17)
                questions.add(que18)
                questions.add(que19)
                questions.add(que20)
                questions.add(que21)
                questions.add(que22)
                questions.add(que23)
                questions.add(que24)
                questions.add(que25)
                questions.add(que26)
                questions.add(que27)
                questions.add(que28)
                questions.add(que29)
                questions.add(que30)
                questions.add(que31)
                questions.add(que32)
                questions.add(que33)
                questions.add(que34)
                questions.add(que35)
                questions.add(que36)
                questions.add(que37)
                questions.add(que38)
                questions.add(que39)
                questions.add(que40)
                questions.add(que41)
                questions.add(que42)
                questions.add(que43)
                questions.add(que44)
                questions.add(que45)
                questions.add(que46)
                questions.add(que47)
                questions.add(que48)
                // `Collections.shuffle` uses a default random source, so the order differs between
                // calls and cannot be reproduced. Only the questions are reordered. The options
                // list inside each `Question` keeps the order written above.
                Collections.shuffle(questions)
                return questions
            }
}
