package com.project.pnpreviewer

import java.util.Collections

object Constants {

    /**
     * This is a computed property with no backing field. Every read rebuilds all sixty Question
     * objects and shuffles them again, so a caller that reads question4 twice gets two different
     * lists in two different orders. Read it once and keep the result for the whole session, or an
     * index taken from one read will point at a different question in the next.
     */
    val question4: ArrayList<Question>

        get() {
            // The list is local to each read, so concurrent reads never share or corrupt one list.
            // The cost is rebuilding all sixty entries every time.
            val questionList = ArrayList<Question>()
            // Every entry follows the same pattern: the constant 1, question text starting with a
            // tab, the same drawable, a string that is empty for all but q35, four options, and
            // the correct option. The last argument is a copy of one option, character for
            // character, including case and punctuation. An answer that differs from its option
            // even by a trailing period or space will no longer match it.
            val q1 = Question(
                1,
                "\tIn the law enforcement pillar of the Philippine Criminal Justice System, which of the following is NOT included?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Bureau of Corrections", "Philippine Drug Enforcement Agency", "Philippine National Police", "National Bureau of Investigation"),
                "Bureau of Corrections"
            )
            // In every entry the correct option is listed first. The order the player sees depends
            // on whether anything after this getter reorders the options, because the shuffle
            // below only reorders questions.
            val q2 = Question(
                1,
                "\tIt is a written direction or command of the court or any other competent authority consigning an offender to jail or prison for confinement.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Commitment order", "Warrant", "Arrest", "Bail"),
                "Commitment order"
            )
            val q3 = Question(
                1,
                "\tHe is the person responsible for presenting the case in a criminal trial against an individual accused of breaking the law.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Prosecutor", "Fiscal", "Respondent", "Plaintiff"),
                "Prosecutor"
            )
            // The correct answer here is the first option, "Crime control model". The other
            // options are pillar names, not models.
            val q4 = Question(
                1,
                "\tIt is a criminal justice model that is based on the idea that the most important functions of the pillars of the criminal justice system are the protection of the public and the repression of criminal conduct.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Crime control model", "Correction", "Prosecution", "Law enforcement"),
                "Crime control model"
            )
            val q5 = Question(
                1,
                "\tOf the following, which is not among the primary goals of the Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Develop capacity of local government units to strengthen their crime prevention efforts.", "Enforce laws and maintain peace and order.", "Ensure that no innocent person shall be convicted of a crime.", "Protect human and legal rights of both suspect and victim."),
                "Develop capacity of local government units to strengthen their crime prevention efforts."
            )
            val q6 = Question(
                1,
                "\tIt is a sworn written statement charging a person for an offense, subscribed by the offended party, public officers or any peace officer in charge of the law violated.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Complaint", "Search warrant", "Warrant of Arrest", "Commutation"),
                "Complaint"
            )
            // The options here are short single terms. Entries with long sentence options, such as
            // q5, q10 and q31, repeat the whole sentence as the answer, so an edit to one copy
            // must be made to the other.
            val q7 = Question(
                1,
                "\tIs the life and practice of highway robbery and plunder.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Brigandage", "Gang", "Offender", "Felon"),
                "Brigandage"
            )
            val q8 = Question(
                1,
                "\tBehaviors that are law violations only for youth of juvenile status.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Status Offenses", "Minor offenses", "Delinquency offenses", "Misdemeanor"),
                "Status Offenses"
            )
            val q9 = Question(
                1,
                "\tIt is under the supervision and control of the Department of Justice and is tasked as the prosecutorial arm of the government.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("National Prosecution Service", "National Bureau of Investigation", "Bureau of Corrections", "PDEA"),
                "National Prosecution Service"
            )
            val q10 = Question(
                1,
                "\tWhich of the following statements is least accurate with regard to the Office of the Ombudsman?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("It is an instrumentality under the Judiciary tasked to handle cases involving high-ranking government officials.", "It is an independent and autonomous constitutional body.", "It investigates graft and corruption cases involving government employees.", "It is empowered to have fiscal autonomy."),
                "It is an instrumentality under the Judiciary tasked to handle cases involving high-ranking government officials."
            )
            val q11 = Question(
                1,
                "\tIt is a general pardon extended to a group or classes of person and is exercised by the President with the concurrence of Congress. It is usually given to political offenders. Its purpose is to bring about the return of dissidents and recalcitrant members of our population to their homes and resumption of their lawful pursuit.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Amnesty", "Commutation", "Bail", "Arrest"),
                "Amnesty"
            )
            val q12 = Question(
                1,
                "\tCommunity members strengthen their role in crime prevention and in the dispensation and administration of justice in the Criminal Justice System through the following except when they:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("formulate and implement local peace and order plan.", "cooperate with law enforcement agencies in crime prevention activities.", "take the role of witness in court.", "provide information or data on illegal activities."),
                "formulate and implement local peace and order plan."
            )
            val q13 = Question(
                1,
                "\tWho among the following is NOT a law enforcer?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Court clerk", "MMDA Traffic enforcer", "PDEA agent", "Police officer"),
                "Court clerk"
            )
            val q14 = Question(
                1,
                "\tIt is the act of committing the crime.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Actus Reus", "Mens Rea", "Pro Reo", "Abberatio Ictus"),
                "Actus Reus"
            )
            val q15 = Question(
                1,
                "\tThe special court having jurisdiction over criminal and civil cases involving graft and corrupt practices and other offenses committed by public officers and employees (with Salary Grade 24 and above) in relation to their offices is the:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Sandiganbayan", "Regional Trial Court", "Ombudsman", "Court of Appeals"),
                "Sandiganbayan"
            )
            val q16 = Question(
                1,
                "\tPedro killed Maria, his common-law wife and their daughter. What is/are the crime/s committed by Pedro?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Homicide/murder and parricide", "Multiple parricide", "Mass murder", "Multiple homicide"),
                "Homicide/murder and parricide"
            )
            val q17 = Question(
                1,
                "\tWhich of the following does not fall under the four classes of prisoners in the Philippines?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Regional Prisoner", "Municipal Prisoner", "City Prisoner", "Provincial Prisoner"),
                "Regional Prisoner"
            )
            val q18 = Question(
                1,
                "\tIt involves community supervision in lieu of prison.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Probation", "Community Service", "Incarceration", "Parole"),
                "Probation"
            )
            val q19 = Question(
                1,
                "\tWhich of the following public officers is not part of the law enforcement pillar of the Philippine Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Fiscal", "NBI agent", "Police officers", "Security guard"),
                "Fiscal"
            )
            val q20 = Question(
                1,
                "\tIt is the security given for the release of a person in custody of the law, furnished by him or bondsman , conditioned upon his appearance before any court as required under the condition.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Bail", "Amnesty", "Arrest", "Brigandage"),
                "Bail"
            )
            val q21 = Question(
                1,
                "\tThis pillar in the Philippine Criminal Justice System includes people itself and People's Organizations. The primary role of this pillar is to provide assistance to an offended party especially when rights are asserted.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Community", "Courts", "Law Enforcement", "Corrections"),
                "Community"
            )
            val q22 = Question(
                1,
                "\tWhen a person is charged with an offense and the case is terminated either by an acquittal or conviction, or in any manner without the express consent of the accused, the latter can not again be charged with the same or identical offense.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Double Jeopardy", "In Flagrante Delicto", "Plea Bargaining", "Duplicity of offense"),
                "Double Jeopardy"
            )
            val q23 = Question(
                1,
                "\tWhich of the following does not belong to the correction pillar of the Philippine Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("National Prosecution Service", "New Bilibid Prison", "Correctional Institution for Women", "Bureau of Corrections"),
                "National Prosecution Service"
            )
            val q24 = Question(
                1,
                "\tIt is a pillar of the Philippine Criminal Justice System which is mandated to investigate penal violations and evaluate evidence in the preliminary investigation.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Prosecution", "Courts", "Community", "Law Enforcement"),
                "Prosecution"
            )
            val q25 = Question(
                1,
                "\tRamelo was driving a truck loaded with sugarcane. While he maneuvers the vehicle in reverse, his 4-year old daughter ran towards the rear side of the vehicle. When his wife Virgilita saw what was to happen, she ran after the girl resulting to her being hit by the vehicle, killing her. What is the crime committed by Ramelo?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Reckless imprudence resulting to parricide", "Reckless imprudence resulting to homicide", "Murder", "Homicide"),
                "Reckless imprudence resulting to parricide"
            )
            // 26
            val q26 = Question(
                1,
                "\tThis pillar includes the patrolling to supervise conduct, investigating to identify offenders and/or recover stolen or missing property, warning or arresting those who are probably guilty of criminal behavior, and assisting in the prosecution and trial of offenders.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Law Enforcement", "Corrections", "Courts", "Prosecution"),
                "Law Enforcement"
            )
            // 27
            val q27 = Question(
                1,
                "\tThe Bureau of Internal Revenue (BIR) examiners, Commission on Audit (COA) auditors and Commission on Human Rights (CHR) investigators have one thing in common. They all belong to which pillar of the Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Law Enforcement", "Courts", "Prosecution", "Community"),
                "Law Enforcement"
            )
            //28
            val q28 = Question(
                1,
                "\tIt is a systematized process which the government uses to maintain social control by enforcing laws and administering justice to maintain peace and order.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Philippine Criminal Justice System", "System of Corrections and Rehabilitation", "Law Enforcement", "Fighting Against Criminality"),
                "Philippine Criminal Justice System"
            )
            //29
            val q29 = Question(
                1,
                "\tIt is an act committed by a juvenile for which an adult could be prosecuted in criminal court.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Delinquency Offenses", "Minor Offenses", "Misdemeanor", "Status Offenses"),
                "Delinquency Offenses"
            )
            //30
            val q30 = Question(
                1,
                "\tIt is when in his presence , the person to be arrested has committed, is actually committing , or is attempting to commit an offense.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("In flagrante delicto", "Judge", "Police officer", "Fiscal"),
                "In flagrante delicto"
            )
            //31
            val q31 = Question(
                1,
                "\tWhich of the following statements is NOT true with regard to the National Prosecution Service?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("It is directly under the Judiciary.", "Its head is called the Chief State Prosecutor", "It is an organic unit of the Department of Justice.", "It collates and evaluates evidence in the preliminary investigation and dismisses or files the case in court."),
                "It is directly under the Judiciary."
            )
            //32
            val q32 = Question(
                1,
                "\tThe following are the agencies involved in the Philippine Criminal Justice System EXCEPT:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Insurance Commission", "Bureau of Corrections", "Bureau of Fire Protection", "Regional Trial Court"),
                "Insurance Commission"
            )
            //33
            val q33 = Question(
                1,
                "\tIt is an authority conferred by law to act in certain conditions or situations in accordance with an official or an official agency own considered judgement and conscience.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Discretion", "Jurisdiction", "Entrapment", "Judgment"),
                "Discretion"
            )
            val q34 = Question(
                1,
                "\tIn Latin, It literally mean \u201cStand by things decided\u201d.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Stare Decisis", "Abberatio Ictus", "Actus Reus", "Pro Reo"),
                "Stare Decisis"
            )
            // This is the only entry whose fourth argument is not empty. If you add more text in
            // that slot, keep it in the same position, between the drawable and the options list.
            val q35 = Question(
                1,
                "\tDina abandoned her 2-day old daughter in front of an orphanage in a bid to conceal her dishonor. Unfortunately, the street dogs mauled the helpless baby resulting to her death. What is the crime committed by Dina?",
                R.drawable.ic_asia_china,
                "If the child is abandoned without intent to kill and death results as a consequence, the crime committed is not infanticide but abandonment under Art. 276.",
                arrayListOf("Abandonment", "Infanticide", "Homicide", "Parricide"),
                "Abandonment"
            )
            val q36 = Question(
                1,
                "\tThis was established under Batas Pambansa Bilang129 known as The Judiciary Reorganization Act of 1980 . It is composed of one presiding justice and sixty eight associate justices.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Court of Appeals", "Supreme Court", "Sandiganbayan", "Ombudsman"),
                "Court of Appeals"
            )
            // The answer keeps its final period, so it must match the option text with that period
            // included.
            val q37 = Question(
                1,
                "\tVilma, a pharmacist, is preparing a medicine for Keana, a cancer patient. Instead of using the prescribed drug, she erroneously used a highly poisonous substance. When the medicine was taken by Keana, the latter nearly died. What is the crime committed by Vilma?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Reckless imprudence resulting to physical injuries.", "Frustrated homicide", "No crime was commited", "Frustrated murder"),
                "Reckless imprudence resulting to physical injuries."
            )
            val q38 = Question(
                1,
                "\tThe following are functions of the police EXCEPT:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Arraignment of the accused", "Order maintenance", "Crime prevention", "Criminal apprehension"),
                "Arraignment of the accused"
            )
            val q39 = Question(
                1,
                "\tWhich bureau under the Department of Justice is responsible for the treatment and rehabilitation of national prisoners serving sentences of more than three years?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Bureau of Corrections", "National Prosecution Service", "National Penitentiary", "Bureau of Jail Management and Penology"),
                "Bureau of Corrections"
            )
            val q40 = Question(
                1,
                "\tWhen an accused is charged before the court and is unable to hire the services of a private lawyer, which of the following will serve as his defender?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Public Attorney's Office", "Public Law Firm", "National Prosecution Service", "Solicitor General"),
                "Public Attorney's Office"
            )
            val q41 = Question(
                1,
                "\tIt is a change made by the President on the decision of the court by reducing the degree of penalty imposed upon the convicted felon.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Commutation", "Arrest", "Bail", "Amnesty"),
                "Commutation"
            )
            val q42 = Question(
                1,
                "\tIt comprises all the means used to enforce those standard of conduct, which are deemed necessary to protect individuals and to maintain general community well being.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Criminal Justice System", "Court", "Law", "Judge"),
                "Criminal Justice System"
            )
            val q43 = Question(
                1,
                "\tIt refers to anything, which is contrary or against the rules of a particular prison or jail facility like cash, jewelry, dangerous drugs and deadly weapons.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Contraband", "Warrant", "Continental", "Bail"),
                "Contraband"
            )
            val q44 = Question(
                1,
                "\tIt is the taking of a person into custody so that he may be bound to answer for the commission of an offense.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Arrest", "Amnesty", "Brigandage", "Bail"),
                "Arrest"
            )
            val q45 = Question(
                1,
                "\tThis pillar of the Philippine Criminal Justice System involves prevention of the commission of crime and protection of life, liberty and properties of the citizens.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Law Enforcement", "Community", "Corrections", "Courts"),
                "Law Enforcement"
            )
            val q46 = Question(
                1,
                "\tThis pillar must decide the culpability or innocence of the accused after careful examinations of the records of the case after its trial on the merit.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Courts", "Community", "Prosecution", "Corrections"),
                "Courts"
            )
            val q47 = Question(
                1,
                "\tIt is considered as the weakest link of the Philippine criminal justice system because of its failure to rehabilitate the inmates after serving their services.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Correction", "Sandiganbayan", "Court of Appeals", "Supreme Court"),
                "Correction"
            )
            val q48 = Question(
                1,
                "\tWho among the following shall be considered a part of prosecution pillar of the Philippine Criminal Justice System?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Fiscal", "Arresting officer", "Police", "Judge"),
                "Fiscal"
            )
            val q49 = Question(
                1,
                "\tThis was created to amicably settle cases within their respective barangay, punishable by imprisonment not exceeding one year.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Barangay Court System", "Barangay Trial Court", "Commutation", "Brigandage"),
                "Barangay Court System"
            )
            val q50 = Question(
                1,
                "\tIt is the mental knowledge of committing the crime.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Mens Rea", "Abberatio Ictus", "Pro Reo", "Actus Reus"),
                "Mens Rea"
            )
            val q51 = Question(
                1,
                "\tThese are the rights required to be recited by a police officer except such information will imperil the arrest.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Miranda doctrine", "None of these.", "Human rights", "Bill of Rights"),
                "Miranda doctrine"
            )
            val q52 = Question(
                1,
                "\tHe is the officer of the judiciary who issues warrant of arrest and determine the culpability of the accused.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Judge", "Plaintiff", "Fiscal", "Court clerk"),
                "Judge"
            )
            val q53 = Question(
                1,
                "\tIt is the stage where the accused is formally informed of the charge against him by reading before him the information or complaint and asking him whether he pleads guilty or not guilty.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Arraignment", "Preliminary Investigation", "Appeal", "Booking"),
                "Arraignment"
            )
            // Both the option and the answer spell "commited" the same way. Correcting the
            // spelling in one but not the other breaks the match.
            val q54 = Question(
                1,
                "\tMartha, 16-year old girl, and Jonas were lovers. While they were in the theater, Jonas kissed Martha, touched her breast, including her private parts with her consent. What is the crime committed by Jonas?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("No crime commited", "Acts of Lasciviousness w/ Consent", "Statutory rape", "Acts of Lasciviousness"),
                "No crime commited"
            )
            val q55 = Question(
                1,
                "\tA pillar in the Philippine Criminal Justice System which is mandated to administer rehabilitation programs for offenders to get them ready to be integrated in the community again.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Corrections", "Law Enforcement", "Courts", "Prosecution"),
                "Corrections"
            )
            val q56 = Question(
                1,
                "\tThe government agency that directs, supervises and controls all district, city and municipal jails nationwide is the:",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Bureau of Jail Management and Penology", "National Penitentiary", "Penal Colony", "Bureau of Corrections"),
                "Bureau of Jail Management and Penology"
            )
            // The answer string repeats the long first option exactly, amount included. Edit both
            // together.
            val q57 = Question(
                1,
                "\tThe Pasay City Prosecutor's Office has filed a charge of inciting to sedition against Senator Tonio for allegedly encouraging the military to shoot President Pedro. What is the punishment if the senator is found guilty of the crime?",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Prision Correctional in its maximum period and a fine not exceeding 2,000 pesos", "Reclusion Perpetua", "Prision Mayor in its maximum period and a fine not exceeding 2,000 pesos", "Reclusion Temporal in its maximum period."),
                "Prision Correctional in its maximum period and a fine not exceeding 2,000 pesos"
            )
            val q58 = Question(
                1,
                "\tThe pillar in the Philippine Criminal Justice System which is mandated to try and issue judgment on the cases between the accused and the victim.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Courts", "Corrections", "Community", "Law Enforcement"),
                "Courts"
            )
            // The option "Community service " has a trailing space. It is not the answer, so the
            // match is unaffected. If it ever becomes the answer, the answer string needs the same
            // space.
            val q59 = Question(
                1,
                "\tIt entails the supervised release of offenders after they have served a portion of their sentence.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Parole", "Incarceration", "Community service ", "Probation"),
                "Parole"
            )
            val q60 = Question(
                1,
                "\tIt is a governmental body officially assembled under the authority of law at the appropriate time and place for the administration of justice through which the state enforces its sovereign rights and power. It is also empowered by the Constitution to determine the guilt of the accused.",
                R.drawable.ic_asia_china,
                "",
                arrayListOf("Court", "Criminal Justice System", "Supreme court", "Sandiganbayan"),
                "Court"
            )

            //Question 1
            questionList.add(q1)

            // 2
            questionList.add(q2)

            // 3
            questionList.add(q3)

            // 4
            questionList.add(q4)

            // 5
            questionList.add(q5)

            // 6
            questionList.add(q6)

            // 7
            questionList.add(q7)

            //8
            questionList.add(q8)

            //9
            questionList.add(q9)

            //10
            questionList.add(q10)

            //11
            questionList.add(q11)

            //12
            questionList.add(q12)

            //13
            questionList.add(q13)

            //14
            questionList.add(q14)

            //15
            questionList.add(q15)

            //16
            questionList.add(q16)

            //17
            questionList.add(q17)

            //18
            questionList.add(q18)

            //19
            questionList.add(q19)

            //20
            questionList.add(q20)

            //21
            questionList.add(q21)

            //22
            questionList.add(q22)

            //23
            questionList.add(q23)

            //24
            questionList.add(q24)

            //25
            questionList.add(q25)

            //26
            questionList.add(q26)

            //27
            questionList.add(q27)

            //28
            questionList.add(q28)

            //29
            questionList.add(q29)

            //30
            questionList.add(q30)

            //31
            questionList.add(q31)

            //32
            questionList.add(q32)

            //33
            questionList.add(q33)

            //34
            questionList.add(q34)

            //35
            questionList.add(q35)

            //36
            questionList.add(q36)

            //37
            questionList.add(q37)

            //38
            questionList.add(q38)

            //39
            questionList.add(q39)

            //40
            questionList.add(q40)

            //41
            questionList.add(q41)

            //42
            questionList.add(q42)

            //43
            questionList.add(q43)

            //44
            questionList.add(q44)

            //45
            questionList.add(q45)

            //46
            questionList.add(q46)

            //47
            questionList.add(q47)

            //48
            questionList.add(q48)

            //49
            questionList.add(q49)

            //50
            questionList.add(q50)

            //51
            questionList.add(q51)

            //52
            questionList.add(q52)

            //53
            questionList.add(q53)

            //54
            questionList.add(q54)

            //55
            questionList.add(q55)

            //56
            questionList.add(q56)

            //57
            questionList.add(q57)

            //58
            questionList.add(q58)

            //59
            questionList.add(q59)

            //60
            questionList.add(q60)


            // Shuffling works in place on the freshly built list, so nothing else sees the
            // unshuffled order. Collections.shuffle uses its own default random source, so two
            // reads of question4 almost never give the same order, and the order cannot be
            // reproduced in a test.
            Collections.shuffle(questionList)

            // Each read returns a new mutable ArrayList. Changes a caller makes to it never reach
            // later reads, because the next read builds a new list from scratch.
            return questionList
        }

}
