package com.project.pnpreviewer

import java.util.Collections

// Part of the Constants class: builds the list of logic and reasoning questions, shuffles it, and returns it.
object Constants {

    // The function to get the list of questions
    fun getQuestion12(): ArrayList<Question> {
        // A new list is built on every call, so each caller gets its own copy, and shuffling or
        // editing it never affects another caller's list.
        val questionList = ArrayList<Question>()

        // Creating the questions
        val que1 = Question(
            1,
            "\tChildren are in pursuit of a dog whose leash has broken. " +
                    "James is directly behind the dog. " +
                    "Ruby is behind James. " +
                    "Rachel is behind Ruby. " +
                    "Max is ahead of the dog walking down the street in the opposite direction. " +
                    "As the children and dog pass, Max turns around and joins the pursuit. " +
                    "He runs in behind Ruby. " +
                    "James runs faster and is alongside the dog on the left. " +
                    "Ruby runs faster and is alongside the dog on the right. " +
                    "Which child is directly behind the dog?",

            R.drawable.ic_asia_china, "",
            arrayListOf<String>(
                "Max",
                "James",
                "Ruby",
                "Rachel"
            ),
            "Max"
        )

        // Every question passes 1 as its first argument. That value is therefore the same across
        // the whole list and cannot be used to tell questions apart or to find one after the
        // shuffle.
        val que2 = Question(
            1, "\tStatement: In the recently held all Philippine Nursing conference, the session on ‘Vacination Campaign’ surprisingly attracted a large number of participants and also received very good media coverage. \n" +
                    "Assumptions: \n" +
                    "\n" +
                    "I. Media is always very positive towards the Service sector. \n" +
                    "\n" +
                    "II. The service sector is managed properly in Philippines. \n" +
                    "\n" +
                    "III. People weren’t expecting such an encouraging response to the service sector conference.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                "III only",
                "I, II, and III",
                "I and III",
                "I and II"
            ), "III only"
        )

        val que3 = Question(
            1, "\tSubscribing to Cable T.V. is a luxury. " +
                    "All luxuries are needles expenditures. " +
                    "Having a cellular phone is not a luxury. " +
                    "Dining in a Five-Star hotel is a needless expenditure " +
                    "CONCLUSION:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                "Subscribing to Cable TV is a needless expenditure",
                "Having a cellular phone is not a needless expenditure",
                "Subscribing to cable TV is not a needless expenditure",
                "Dining in a Five-Star hotel is not a luxury"
            ), "Subscribing to Cable TV is a needless expenditure"
        )

        val que4 =
            Question(
                1,
                "\tA factory worker has five children. No one else in the factory has five children.",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "Only one worker in the factory has exactly five children.",
                    "All workers in the factory have five children each.",
                    "Everybody in the factory has children.",
                    "Some of the factory workers have more than five children."
                ),
                "Only one worker in the factory has exactly five children."
            )

        val que5 =
            Question(
                1,
                "\tTelevision convinces viewers that the likelihood of their becoming the victim of a violent crime is extremely high; at the same time by its very nature, TV persuades viewers to passively accept whatever happens to them.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "TV promotes a feeling of helpless vulnerability in viewers.",
                    "TV viewing promotes criminal behaviour.",
                    "TV viewers are most likely to be victimized than others.",
                    "People should not watch TV."
                ),
                "TV promotes a feeling of helpless vulnerability in viewers."

            )

        val que6 =
            Question(
                1,
                "\tThe government is soon going to introduce a bill which would permit the instituting of private universities under very strict directions.",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "The demand for more universities is being stepped up.",
                    "We have some private universities in our country even now.",
                    "Such directions can also be issued without informing the Parliament.",
                    "The government gives directions to establish anything in private sector."
                ),
                "The demand for more universities is being stepped up."

            )

        // Each group counts three letters down, and each new group starts two letters below where
        // the previous one ended. KJI ends at I, so the next group starts at H and gives HGF, then
        // EDC follows.
        val que7 =
            Question(
                1,
                "\tQPO, NML, KJI, _____, EDC",
                R.drawable.ic_asia_china,
                "This series consists of letters in a reverse alphabetical order.",
                arrayListOf<String>(
                    "HGF",
                    "CAB",
                    "JKL",
                    "GHI"
                ),
                "HGF"

            )

        val que8 =
            Question(
                1,
                "\tIf A is the son of Q, Q and Y are sisters, Z is the mother of Y, P is the son of Z, then which of the following statements is correct?",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "P is the maternal uncle of A",
                    "P and Y are sisters",
                    "A and P are cousins",
                    "A and P are siblings"
                ),
                "P is the maternal uncle of A"

            )

        // The second text holds the reasoning shown with the answer. In this question it walks
        // through the chain P to Q to R that leads to the correct option.
        val que9 =
            Question(
                1,
                "\tIf Ryan loves Beverly then Cecil needs to find a boyfriend. If Cecil finds a boyfriend, her mom will be happy. Therefore, if Ryan loves Beverly, then _______.",
                R.drawable.ic_asia_china,
                "The argument follows the reasoning: If P, then Q. If Q,  then R. So, if P, then R.  Therefore, if Ryan loves Beverly then Cecil's mom will be happy.",
                arrayListOf<String>(
                    "Cecil's mom will be happy.",
                    "Cecil's mom will not be happy.",
                    "Cecil will be happy.",
                    "Cecil will not be happy."
                ),
                "Cecil's mom will be happy."

            )

        val que10 =
            Question(
                1,
                "\tEither Erick will marry Rendel or Erick will work abroad. Erick did not work abroad. Therefore, ______.",

                R.drawable.ic_asia_china, "The argument follows this reasoning: If P or Q, and not P, then Q. SInce Erick did not work abroad, he will marry Rendel.",
                arrayListOf<String>(
                    "Erick will marry Rendel.",
                    "Erick loves Rendel.",
                    "Erick does not love Rendel.",
                    "Erick will not marry Rendel."
                ),
                "Erick will marry Rendel."

            )

        // The middle letters run A, B, C, D, so the next is E. The outer letters shift up by one
        // each step, MDN becomes NEO. The last letter of each group is also the first letter of
        // the next group.
        val que11 =
            Question(
                1, "\tJAK, KBL, LCM, MDN, _____",
                R.drawable.ic_asia_china,
                "This is an alternating series in alphabetical order. The middle letters follow the order ABCDE. The first and third letters are alphabetical beginning with J. The third letter is repeated as the first letter in each subsequent three-letter segment.",
                arrayListOf<String>(
                    "NEO",
                    "OEP",
                    "MEN",
                    "PFQ"
                ),
                "NEO"

            )

        val que12 =
            Question(
                1,
                "\tAll government officials are diligent. Mel is a government official. Therefore, ______.",
                R.drawable.ic_asia_china,
                "Since all government officials are diligent and Mel is a government official “a part of the set being described”, it is, therefore, true that Mel is diligent.",
                arrayListOf<String>(
                    "Mel is diligent.",
                    "Mel is not a government official.",
                    "Mel is not diligent.",
                    "Mel may not be diligent."
                ),
                "Mel is diligent."

            )

        // The middle letter A stays fixed, and the outer letters move up by one. TAU becomes UAV.
        val que13 =
            Question(
                1, "\tQAR, RAS, SAT, TAU, _____",
                R.drawable.ic_asia_china,
                "In this series, the third letter is repeated as the first letter of the next segment. The middle letter, A, remains static. The third letters are in alphabetical order, beginning with R.",
                arrayListOf<String>(
                    "UAV",
                    "UAT",
                    "TAS",
                    "TAT"
                ),
                "UAV"

            )

        // The worked steps are in seat numbers. Henry sits in 253, so George on his left sits in
        // 253 minus 1, which is 252. Inez is one further left, 252 minus 1, which is 251.
        val que14 =
            Question(
                1,
                "\tAt the baseball game, Henry was sitting in seat 253. Marla was sitting to the right of Henry in seat 254. In the seat to the left of Henry was George. Inez was sitting to the left of George. Which seat is Inez sitting in?",

                R.drawable.ic_asia_china,
                "If George is sitting at Henry's left, George's seat is 252. The next seat to the left, then, is 251.",
                arrayListOf<String>(
                    "251",
                    "254",
                    "255",
                    "256",
                ),
                "251",

                )

        // The first and third letters step through the alphabet one letter at a time: E F, G H, I
        // J, K L, M N. The second and fourth letters, L and A, never change, so the missing group
        // is KLLA.
        val que15 = Question(
            1,
            "\tELFA, GLHA, ILJA, _____, MLNA",
            R.drawable.ic_asia_china,
            "The second and forth letters in the series, L and A, are static. The first and third letters consist of an alphabetical order beginning with the letter E.",
            arrayListOf<String>(
                "KLLA",
                "OLPA",
                "KLMA",
                "LLMA"
            ),
            "KLLA"

        )

        // Measured in months older than Greg: Randy is 2, Ned is 3 and Kent is 1. Ned has the
        // largest value, so he is the oldest.
        val que16 =
            Question(
                1,
                "\tFour friends in the sixth grade were sharing a pizza. They decided that the oldest friend would get the extra piece. Randy is two months older than Greg, who is three months younger than Ned. Kent is one month older than Greg. Who should get the extra piece of pizza?",

                R.drawable.ic_asia_china,
                "If Randy is two months older than Greg, then Ned is three months older than Greg and one month older than Randy. Kent is younger than both Randy and Ned. Ned is the oldest.",
                arrayListOf<String>(
                    "Ned",
                    "Randy",
                    "Greg",
                    "Kent"
                ),
                "Ned"

            )

        val que17 =
            Question(
                1,
                "\tA foreigner read the writing SERA MERA CARA DARA on one of the famous establishments in the city. He learned from a restaurant that CARA SERA means hot water. He also learned from a Linguistics class that SERA DARA means water fountain. He learned from the market that MERA DARA means drinking fountain. Which of the following gives the meaning of MERA ?",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "Drinking",
                    "Hot",
                    "Water",
                    "Fountain"
                ),
                "Drinking"

            )

        val que18 =
            Question(
                1,
                "\tFour people witnessed a robbery. Each gave a different description of the robber. Which description is probably right?",
                R.drawable.ic_asia_china,
                "Tall, thin, and middle-aged are the elements of the description repeated most often and are therefore the most likely to be accurate.",
                arrayListOf<String>(
                    "He was tall, thin, and middle-aged.",
                    "He was average height, thin, and middle-aged.",
                    "He was tall, thin, and young.",
                    "He was tall, of average weight, and middle-aged."
                ),
                "He was tall, thin, and middle-aged."

            )

        val que19 =
            Question(
                1,
                "\tArtists are generally whimsical. Some of them are frustrated. Frustrated people are prone to be drug addicts. Based on these statements which of the following conclusions is true?",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "Some artists may be drug addicts",
                    "All frustrated people are drug addicts",
                    "All drug addicts are artists",
                    "Frustrated people are whimsical"
                ),
                "Some artists may be drug addicts"

            )

        val que20 =
            Question(
                1,
                "\tIn a family there are husband wife, two sons and two daughters. All the ladies were invited to a dinner. Both sons went out to play. Husband did not return from office. Who was at home?",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "No body was at home",
                    "Only wife was at home",
                    "All ladies were at home",
                    "Only sons were at home"
                ),
                "No body was at home"

            )

        val que21 =
            Question(
                1,
                "\tThe high school math department needs to appoint a new chairperson, which will be based on seniority. Ms. Tapia has less seniority than Mr.Bean, but more than Ms. Minchin. Mr. Yoso has more seniority than Ms. Tapia, but less than Mr. Bean. Mr. Bean doesn't want the job. Who will be the new math department chairperson?",
                R.drawable.ic_asia_china,
                "Mr. Bean has the most seniority, but he does not want the job. Next in line is Mr. Yoso, who has more seniority than Ms. Tapia or Ms. Minchin.",
                arrayListOf<String>(
                    "Mr. Yoso",
                    "Mr. Bean",
                    "Ms. Tapia",
                    "Ms. Minchin"
                ),
                "Mr. Yoso"
            )

        val que22 =
            Question(
                1,
                "\tMark, Richard, Cyril and Lani each likes one sport. One plays basketball every day, another plays tennis on weekends, one likes badminton and one likes volleyball. Lani likes tennis. Mark hates playing basketball. Richard likes volleyball. Which sport does Cyril play?",
                R.drawable.ic_asia_china,
                "Since Lani likes tennis and Richard likes volleyball, so Cyril does not like these two sports. Mark hates playing basketball, so he must like badminton. therefore Cyril plays basketball.",
                arrayListOf<String>(
                    "Basketball",
                    "Tennis",
                    "Badminton",
                    "Volleyball"
                ),
                "Basketball"
            )

        // Questions 23 to 27 all repeat the same passage word for word, and only the opening
        // question line differs. If the passage is edited, all five copies have to be changed to
        // keep them the same.
        val que23 = Question(
            1,
            "\tQuestion: China’ s one-ch ild policy incr ease s the country’s wealth.\n" +
                    "\n" +
                    "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
            R.drawable.ic_asia_china,
            "The fourth sentence states that the policy increases China’s per capita gross domestic product, however this is just one economic indicator and is based on output per person. The passage does not tell us if overall, the country as a whole has increased wealth due to the one child policy. Since the passage does not tell us either way, we must respond Cannot Say.",
            arrayListOf<String>(
                "\tTRUE\t",
                "\tFALSE\t",
                "\tCannot Tell\t",
                "\tYes\t\t\t"
            ),
            "\tCannot Tell\t"
        )

        val que24 =
            Question(
                1,
                "\tQuestion:The passage suggest s that two-child families will dramatica lly increase , siblin g-free adults reach child -bearing age.\n" +
                        "\n" +
                        "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
                R.drawable.ic_asia_china,
                "The last sentence merely presents the fact that millions o f sibling -free couples are able to have two children, and does not speculate as to the implications.",
                arrayListOf<String>(
                    "\tTRUE\t",
                    "\tFALSE\t",
                    "\tCannot Tell\t",
                    "\tYes\t\t\t",
                ),
                "\tFALSE\t"
            )

        val que25 = Question(
            1,
            "\tQuestion:The main criticism of China’s one- child policy is that it violates human rights.\n" +
                    "\n" +
                    "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
            R.drawable.ic_asia_china,
            "The second sent ence states that both the poli cy ’s manne r of enforce ment and its socia l repe rcussion s are critici se d – but s doe not state which is the main critici sm . So base d on the information we are given, we canno t say.",
            arrayListOf<String>(
                "\tTRUE\t",
                "\tFALSE\t",
                "\tCannot Tell\t",
                "\tYes\t\t\t"
            ),
            "\tCannot Tell\t"
        )

        val que26 = Question(
            1,
            "\tQuestion:Familie s with more than one ch ild are more common in China’s rural areas.\n" +
                    "\n" +
                    "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
            R.drawable.ic_asia_china,
            "While the 7th sentence states that the policy is enforced less strictly in provincial regions, comparative figures are not provided. One might deduce this statement is likely given what we are told, but we are not told explicitly if this is true or false, therefore we cannot say.",
            arrayListOf<String>(
                "\tTRUE\t",
                "\tFALSE\t",
                "\tCannot Tell\t",
                "\tYes\t\t\t"
            ),
            "\tCannot Tell\t"
        )

        val que27 =
            Question(
                1,
                "\tQuestion:The general preference among Chinese parents is for male babies.\n" +
                        "\n" +
                        "Instituted in 1979 as a temporary measure to limit population growth, China’s one child policy remains in force today and is likely to continue for another decade. China’s population control policy has attracted criticism because of the manner in which it is enforced, and also because of its social repercussions. Supporters of the Chinese government’s policy consider it a necessary measure to curb extreme overpopulation, which has resulted in a reduction of an estimated 300 million people in its first twent y years. Not only is a reduced population environmentally beneficial, it also increases China’s per capita gross domestic product. The one- child policy has led to a disparate ratio of males to females – with abortion, abandonment and infanticide of female infants resulting from a cultural preference for sons. Furthermore, Draconian measures such as forced sterilization are strongly opposed by critics as a violation of human reproduction rights. The one -child policy is enforced strictly in urban areas, whereas in provincial regions fines are imposed on families with more than one child. There are also exceptions to the rules – for example, ethnic minorities. A rule also allows couples without siblings to have two children – a provision which applies to millio ns of sibling -free adults now of child- bearing age.\t",
                R.drawable.ic_asia_china,
                "The fifth sentence tells us that “a disparate ratio of males to females” is the result of “a cultural preference for sons”. Whilst it might be impossible to make assumptions about what each parent’s preference is, the key word in the statement in “general” which means we can look at the overall trend, in this case towards sons.",
                arrayListOf<String>(
                    "\tTRUE\t",
                    "\tFALSE\t",
                    "\tCannot Tell\t",
                    "\tYes\t\t\t"
                ),
                "\tTRUE\t"
            )

        val que28 =
            Question(
                1,
                "\tThere are eight poets, namely, A, B, C, D, E, F, G and H in respect of whom questions are being asked in the examination. The first four are ancient poets and the last four are modern poets. The question on ancient and modern poets is being asked in alternate years. Those who like H also like G, those who like D like C also. The examiner who sets question is not likely to ask question on D because he has written an article on him. But he likes D. Last year a question was asked on F. Considering these facts, on whom the question is most likely to be asked this year ?\t",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "\tD\t",
                    "\tC\t",
                    "\tB\t",
                    "\tG\t\t\t"
                ),
                "\tD\t"
            )

        // The options and the answer in this question end with a non-breaking space, u00a0,
        // followed by tabs. A regular space looks the same on screen but would break the exact
        // match between the answer and the first option.
        val que29 =
            Question(
                1,
                "\tAll beggars are poor. Which of the following conclusions is valid from the given statement?\t",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "\tIf Carlo is a beggar then Carlo is poor.\u00a0\t",
                    "\tAll of those who are poor are beggars.\u00a0\t",
                    "\tIf Jocelyn is poor then she is a beggar.\u00a0\t",
                    "\tIf Beth is not a beggar, then she is rich.\u00a0\t\t\t",

                    ),
                "\tIf Carlo is a beggar then Carlo is poor.\u00a0\t"
            )

        // The third statement follows by transitivity. Apples are more than lemons, and lemons are
        // more than oranges, so apples are more than oranges. That makes TRUE the answer, and it
        // reuses the same padded option strings as the passage questions.
        val que30 =
            Question(
                1,
                "\tA fruit basket contains more apples than lemons. There are more lemons in the basket than there are oranges. The basket contains more apples than oranges.\n If the first two statements are true, the third statement is\t",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "\tTRUE\t",
                    "\tFALSE\t",
                    "\tCannot Tell\t",
                    "\tYes\t\t\t",

                    ),
                "\tTRUE\t"
            )

        // Counting from Thursday the 5th: the 6th is Friday, the 7th Saturday, the 8th Sunday and
        // the 9th Monday. The day before the 9th is therefore Sunday. The answer keeps the same
        // non-breaking space and tab padding as its matching option.
        val que31 =
            Question(
                1,
                "\tIf the fifth day of the month falls on a Thursday, what day of the week will precede the ninth day of the month?\t",

                R.drawable.ic_asia_china,
                "",
                arrayListOf<String>(
                    "\tSunday\u00a0\t",
                    "\tTuesday\u00a0\t",
                    "\tThursday\u00a0\t",
                    "\tMonday\u00a0\t\t\t",

                    ),
                "\tSunday\u00a0\t"
            )

        // Questions are added in declaration order, but that order does not survive the shuffle.
        // Any question declared above but not added here would never appear in the returned list.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        // After this point the list holds 31 questions. Callers that index into it or count it
        // depend on that total, so adding or removing a question here changes it.
        questionList.add(que31)

        // shuffling the questions
        Collections.shuffle(questionList)

        // returning the list of questions that we have just created
        return questionList
    }

}
