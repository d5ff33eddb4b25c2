package com.project.pnpreviewer

import java.util.Collections

object Constants {


    // Function to create a list of 35 questions related to sequence and replacement puzzles
    fun getQuestion13(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // Every question here passes 1 as the first argument, so that value cannot tell one
        // question from another. The correct answer must equal one of the option strings exactly,
        // tabs included. For example, "\tC\t" matches the third option, while a bare "C" would
        // match none of them.
        val question1 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq1,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question2 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq2,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question3 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq3,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tA\t"
        )
        val question4 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq4,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question5 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq5,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question6 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq6,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question7 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq7,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tA\t"
        )
        val question8 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq8,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question9 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq9,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question10 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq10,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question11 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq11,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tA\t"
        )
        val question12 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq12,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question13 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq13,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question14 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq14,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question15 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq15,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question16 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq16,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question17 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq17,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question18 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq18,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question19 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq19,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question20 = Question(
            1,
            "\twhat is the next sequence?\t",
            R.drawable.aq20,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        // From here on the image set changes from aq to bq and the prompt text changes too. The
        // drawable numbering restarts at 1, so bq1 goes with question21. The question number minus
        // 20 gives the bq number, for example question35 uses bq15.
        val question21 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq1,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question22 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq2,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question23 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq3,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question24 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq4,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question25 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq5,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tA\t"
        )
        val question26 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq6,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question27 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq7,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question28 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq8,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question29 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq9,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question30 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq10,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question31 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq11,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question32 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq12,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tC\t"
        )
        val question33 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq13,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tB\t"
        )
        val question34 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq14,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )
        val question35 = Question(
            1,
            "\tWhat replaces the question mark?\t",
            R.drawable.bq15,
            "",
            arrayListOf("\tA\t", "\tB\t", "\tC\t", "\tD\t"),
            "\tD\t"
        )

        // Add the questions to the list
        questionList.add(question1)
        // The order of these add calls has no effect on what callers see, because the shuffle
        // below reorders the whole list. A question left out of these calls is never returned,
        // even though it is built above.
        questionList.add(question2)
        questionList.add(question3)
        questionList.add(question4)
        questionList.add(question5)
        questionList.add(question6)
        questionList.add(question7)
        questionList.add(question8)
        questionList.add(question9)
        questionList.add(question10)
        questionList.add(question11)
        questionList.add(question12)
        questionList.add(question13)
        questionList.add(question14)
        questionList.add(question15)
        questionList.add(question16)
        questionList.add(question17)
        questionList.add(question18)
        questionList.add(question19)
        questionList.add(question20)
        questionList.add(question21)
        questionList.add(question22)
        questionList.add(question23)
        questionList.add(question24)
        questionList.add(question25)
        questionList.add(question26)
        questionList.add(question27)
        questionList.add(question28)
        questionList.add(question29)
        questionList.add(question30)
        questionList.add(question31)
        questionList.add(question32)
        questionList.add(question33)
        questionList.add(question34)
        questionList.add(question35)
        // The list is shuffled only after all 35 entries are added, so callers never see the aq/bq
        // build order. Collections.shuffle uses its default random source, and every call builds a
        // fresh list, so two calls return different orders and neither shares state with the
        // other.
        Collections.shuffle(questionList)

        return questionList
    }

    // Function to create a list of 9 questions related to map and direction puzzles
    fun getQuestion14(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // The first five map questions all use mapjay1. Their street and place names, and the
        // positions of Point N, K and O, must match that one image. Editing the image changes the
        // correct answer to all five.
        val question1 = Question(
            1,
            "\tJay is leaving his house. His front door is at the South of his house. He leaves his house and turns West on to Hope St. He walks two blocks and turns North. He continues until the end of the road. Where is he closest to?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\tPub\t", "\t\u00A0Pond\t", "\tGolf Club\t", "\tTheatre\t"),
            "\tPub\t"
        )
        val question2 = Question(
            1,
            "\tYou are standing at\u00A0Point N\u00A0facing North. In which direction is\u00A0Point K\u00A0from where you are standing?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\tSouth East\t", "\tSouth West\t", "\tNorth East\t", "\tSouth\t"),
            "\tSouth East\t"
        )
        val question3 = Question(
            1,
            "\tAndy is leaving the golf club at\u00A0Point O. He is driving. He is heading to the school. Which direction does he need to drive when he leaves the golf club?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\tSouth\t", "\t\u00A0North\t", "\tEast\t", "\t\u00A0West\t"),
            "\tSouth\t"
        )
        val question4 = Question(
            1,
            "\tMia is leaving her house and decides to drive. She takes the following directions: \n Heads East onto Middersfield. She turns left. She continues to the end of the street and turns right. She follows the road round and takes the third right. What road has she just turned into?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\t\u00A0Hope St\t", "\tMarion St\t", "\t\u00A0Indie Rd\t", "\tBank St\t"),
            "\t\u00A0Hope St\t"
        )
        val question5 = Question(
            1,
            "\tSammie is standing at the crossing between Bewl Road and Indie Road with her back towards the Theatre. What direction is Sammie facing?\t",
            R.drawable.mapjay1,
            "",
            arrayListOf("\tEast\t", "\t\u00A0North\t", "\tSouth\t", "\tWest\t"),
            "\tEast\t"
        )
        val question6 = Question(
            1,
            "\tSanitation Workers Kazinski and Benning are completing a routine pick-up at the Livingston Avenue Mall at the southeast corner of the building. Dispatch notifies them of a special pick-up at a residence located at the northwest corner of Canyon Drive and Linda Lane. What is the quickest route for Kazinski and Benning to take?\t",
            R.drawable.townhall,
            "",
            arrayListOf(
                "\tturn north on Amhoy Road, then east on Barcelona Boulevard, and then south on Canyon Drive\u00A0\t",
                "\tturn north on Amhoy Road, then east on Linda Lane, and then north on Canyon Drive\u00A0\t",
                "\tturn east on McMahon Street, then north on El Camino, then west on Linda Lane, then north on Orinda Road, and then east on Barcelona Boulevard to Canyon Drive\u00A0\t",
                "\tturn north on Amhoy Road, then east on Bortz Road, then north on Orinda Road, and then east on Barcelona Boulevard\u00A0\t"
            ),
            "\tturn north on Amhoy Road, then east on Linda Lane, and then north on Canyon Drive\u00A0\t"
        )
        // Questions 6 and 7 are worked out against the townhall image, and questions 8 and 9
        // against comcenter1. The route wording in each option names streets that must exist in
        // that image.
        val question7 = Question(
            1,
            "\tSanitation Shift Supervisor Richfield is driving west on Bortz Road. She makes a right onto James Avenue, then a left onto Linda Lane, then a right onto Livingston Avenue, and then a right onto Barcelona Boulevard.What direction is she facing?\t",
            R.drawable.townhall,
            "",
            arrayListOf("\tEast\u00A0\t", "\tSouth\u00A0\t", "\tWest\u00A0\t", "\tNorth\u00A0\t"),
            "\tSouth\u00A0\t"
        )
        val question8 = Question(
            1,
            "\tSanitation Worker Tennyson is eastbound on Kent Avenue at Lee Lane. He receives a call about assistance needed for a pick-up at a residence located at the northeast corner of Lynch Road and Mill Road.What is the quickest route for Sanitation Worker Tennyson to take?\t",
            R.drawable.comcenter1,
            "",
            arrayListOf(
                "\tcontinue east on Kent Avenue, then north on Main Street, then west on Palmer Avenue, and then north on Lynch Road to Mill Road\u00A0\t",
                "\tcontinue east on Kent Avenue, then north on Main Street to Mill Road, and then west on Mill Road to the northeast corner of Lynch Road and Mill Road\u00A0\t",
                "\tcontinue east on Kent Avenue, then north on Main Street, then west on Pomeroy Boulevard, and then south on Lynch Road\u00A0\t",
                "\tcontinue east on Kent Avenue, then south on Main Street, then west on Pine Avenue, then north on Grove Street, and then east on Mill Road to Lynch Road\u00A0\t"
            ),
            "\tcontinue east on Kent Avenue, then north on Main Street to Mill Road, and then west on Mill Road to the northeast corner of Lynch Road and Mill Road\u00A0\t"
        )
        val question9 = Question(
            1,
            "\tThere has been heavy flooding in the city. As a result and on an emergency basis, some collection routes are being canceled or reassigned. Sanitation Workers McKay and Callihan are driving by the court house, northbound on Upton Street. They receive a call that their regular route is being canceled, and instead they are to begin pick-up at Ross Park on the Grove Street side of the park.What is the most direct legal route for Sanitation Workers McKay and Callihan to take?\t",
            R.drawable.comcenter1,
            "",
            arrayListOf(
                "\tcontinue north on Upton Street, and then drive west on Pomeroy Boulevard, and then south on Grove Street to Ross Park\u00A0\t",
                "\tcontinue north on Upton Street, then drive west on Pomeroy Boulevard, then south on Main Street, and then west on Kent Avenue to Grove Street \t",
                "\tcontinue north on Upton Street, then drive west on Pomeroy Boulevard, then south on Main Street, then west on Pecan Avenue, and then north on Grove Street to Ross Park \t",
                "\tmake a U-turn on Upton Street, then go west on Palmer Avenue, and then south on Grove Street to Ross Park \t"
            ),
            "\tcontinue north on Upton Street, then drive west on Pomeroy Boulevard, then south on Main Street, and then west on Kent Avenue to Grove Street \t"
        )


        // Add these question objects to the question list
        questionList.add(question1)
        // As in getQuestion13, a question built above but not added here is never returned. All
        // nine are added before the shuffle.
        questionList.add(question2)
        questionList.add(question3)
        questionList.add(question4)
        questionList.add(question5)
        questionList.add(question6)
        questionList.add(question7)
        questionList.add(question8)
        questionList.add(question9)

        // The list is shuffled after all nine entries are added, the same as in getQuestion13, so
        // each call returns a new, independently ordered list. Questions that share a map image
        // can therefore come out far apart, and none can rely on a neighbouring question being
        // shown first.
        Collections.shuffle(questionList)

        return questionList
    }
}
